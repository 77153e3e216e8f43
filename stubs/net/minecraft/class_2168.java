// Stand-in: a command source; its feedback is printed.
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(int level, class_3218 world) {
    public boolean method_9259(int l) { return level >= l; }
    /**
     * Ignores broadcast; Minecraft also notifies operators.
     */
    public void method_9226(Supplier<class_2561> t, boolean broadcast) { method_9213(t.get()); }
    public void method_9213(class_2561 t) { System.out.println(t.getString()); }
}
