// Stand-in: name suggestions.
package net.minecraft;

import java.util.*;

public interface class_2172 {
    /**
     * The real method fills a SuggestionsBuilder.
     */
    static List<String> method_9265(Collection<String> names, String typed) {
        return names.stream().filter(n -> n.startsWith(typed)).sorted().toList();
    }
}
