// Stand-in: an entity.
package net.minecraft;

public class class_1297 {
    final class_3218 world;
    double x, y, z;
    /**
     * Real entities also take their entity type.
     */
    class_1297(class_3218 w) { world = w; }
    public void method_24203(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_3218 method_37908() { return world; }
}
