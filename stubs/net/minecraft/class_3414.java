// Stand-in: a sound event.
package net.minecraft;

public interface class_3414 {}
