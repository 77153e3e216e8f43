// Stand-in: a lightning bolt.
package net.minecraft;

public class class_1538 extends class_1297 {
    boolean cosmetic;
    class_1538(class_3218 w) { super(w); }
    public void method_29498(boolean c) { cosmetic = c; }
    /**
     * Real Minecraft formats entities differently.
     */
    public String toString() { return (cosmetic ? "harmless " : "") + "lightning at " + x + " " + y + " " + z; }
}
