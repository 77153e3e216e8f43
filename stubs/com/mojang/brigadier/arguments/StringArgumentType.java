// Stand-in for Brigadier's string argument: one word.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;

public class StringArgumentType {
    public static StringArgumentType word() { return new StringArgumentType(); }
    /**
     * A missing argument gives null here; Brigadier throws.
     */
    public static String getString(Context<?> c, String name) { return c.args().get(name); }
}
