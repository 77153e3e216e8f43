// Stand-in: chat text.
package net.minecraft;

/**
 * Real Text is an interface.
 */
public record class_2561(String getString) {
    public static class_2561 method_43470(String s) { return new class_2561(s); }
}
