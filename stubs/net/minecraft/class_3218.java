// Stand-in: the server world.
package net.minecraft;

import java.util.*;

public class class_3218 extends Random {
    public final List<class_3222> players = new ArrayList<>();
    public class_3218 method_8409() { return this; }
    public long method_43055() { return nextLong(); }
    /**
     * Prints only; adds no entity.
     */
    public void method_8649(class_1297 e) { System.out.println("spawned " + e); }
}
