// Stand-in: the player argument, an online player's name.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.Context;
import com.mojang.brigadier.arguments.StringArgumentType;

public interface class_2186 {
    static StringArgumentType method_9305() { return StringArgumentType.word(); }
    static class_3222 method_9315(Context<class_2168> c, String name) {
        String n = StringArgumentType.getString(c, name);
        // Throws IllegalArgumentException; Minecraft throws CommandSyntaxException.
        return c.getSource().world().players.stream().filter(p -> p.name.equals(n)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No player was found"));
    }
}
