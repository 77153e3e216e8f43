// Stand-in: command tree nodes.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.Node;

public interface class_2170 {
    static Node<class_2168> method_9247(String name) { return new Node<>(name, false); }
    /**
     * Ignores type, unlike Minecraft.
     */
    static Node<class_2168> method_9244(String name, Object type) { return new Node<>(name, true); }
}
