// Stand-in: the sound registry.
package net.minecraft;

public interface class_7923 {
    class_7923 field_41172 = s -> s;
    class_3414 method_47983(class_3414 s);
}
