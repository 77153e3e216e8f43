// Stand-in: the sounds the mod names.
package net.minecraft;

public enum class_3417 implements class_3414 {
    field_15057, field_14564, field_14713, field_14792, field_14958, field_14833, field_15079, field_14880;
    public class_3414 comp_349() { return this; }
}
