// Stand-in: an entity type.
package net.minecraft;

public interface class_1299<T> {
    class_1299<class_1538> field_6112 = class_1538::new;
    T method_5883(class_3218 w);
}
