// Stand-in: a player, his own network handler.
package net.minecraft;

public class class_3222 extends class_1297 {
    public final class_3222 field_13987 = this;
    final String name;
    public class_3222(class_3218 w, String n) { super(w); name = n; }
    public class_2561 method_5477() { return new class_2561(name); }
    /**
     * Prints only; sends no packet.
     */
    public void method_14364(Object packet) { System.out.println(name + " <- " + packet); }
}
