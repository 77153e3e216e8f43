// Plain stand-in for the Minecraft server classes that the mod names, under their intermediary names.
package net;

import com.mojang.brigadier.CommandDispatcher.*;
import com.mojang.brigadier.arguments.StringArgumentType;
import java.util.*;
import java.util.function.Supplier;

public class minecraft {
    // Command source with a permission level; feedback and errors are printed.
    public record class_2168(int level, class_3218 world) {
        public boolean method_9259(int l) { return level >= l; }
        /**
         * The broadcast flag is ignored; Minecraft also sends broadcast feedback to operators.
         */
        public void method_9226(Supplier<class_2561> t, boolean broadcast) { System.out.println(t.get().getString()); }
        /**
         * Printed unstyled, whereas Minecraft colours error messages red.
         */
        public void method_9213(class_2561 t) { System.out.println(t.getString()); }
    }

    public interface class_2170 {
        static Node<class_2168> method_9247(String name) { return new Node<>(name, false); }
        static Node<class_2168> method_9244(String name, StringArgumentType type) { return new Node<>(name, true); }
    }

    public interface class_2172 {
        static List<String> method_9265(Collection<String> names, String typed) {
            return names.stream().filter(n -> n.startsWith(typed)).sorted().toList();
        }
    }

    // Player argument: one word, the name of an online player.
    public interface class_2186 {
        static StringArgumentType method_9305() { return StringArgumentType.word(); }
        static class_3222 method_9315(Context<class_2168> c, String name) {
            String n = StringArgumentType.getString(c, name);
            // Throws IllegalArgumentException where Minecraft throws a command syntax exception.
            return c.getSource().world().players.stream().filter(p -> p.name.equals(n)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("No player was found"));
        }
    }

    public record class_2561(String getString) {
        public static class_2561 method_43470(String s) { return new class_2561(s); }
    }

    // The server world, its own random.
    public static class class_3218 extends Random {
        public final List<class_3222> players = new ArrayList<>();
        public class_3218 method_8409() { return this; }
        public long method_43055() { return nextLong(); }
        public void method_8649(class_1297 e) { System.out.println("spawned " + e); }
    }

    public static class class_1297 {
        final class_3218 world;
        double x, y, z;
        class_1297(class_3218 w) { world = w; }
        public void method_24203(double a, double b, double c) { x = a; y = b; z = c; }
        public double method_23317() { return x; }
        public double method_23318() { return y; }
        public double method_23321() { return z; }
        public class_3218 method_37908() { return world; }
    }

    // Player, his own network handler.
    public static class class_3222 extends class_1297 {
        public final class_3222 field_13987 = this;
        final String name;
        public class_3222(class_3218 w, String n) { super(w); name = n; }
        public class_2561 method_5477() { return new class_2561(name); }
        public void method_14364(Object packet) { System.out.println(name + " <- " + packet); }
    }

    public static class class_1538 extends class_1297 {
        boolean cosmetic;
        class_1538(class_3218 w) { super(w); }
        public void method_29498(boolean c) { cosmetic = c; }
        public String toString() { return (cosmetic ? "harmless " : "") + "lightning at " + x + " " + y + " " + z; }
    }

    public interface class_1299<T> {
        class_1299<class_1538> field_6112 = class_1538::new;
        T method_5883(class_3218 w);
    }

    public record class_2767(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch, long seed) {}

    public interface class_3414 {}

    public enum class_3417 implements class_3414 {
        field_15057, field_14564, field_14713, field_14792, field_14958, field_14833, field_15079, field_14880;
        public class_3414 comp_349() { return this; }
    }

    public enum class_3419 { field_15251 }

    // The sound registry: a sound is its own entry.
    public interface class_7923 {
        class_7923 field_41172 = s -> s;
        class_3414 method_47983(class_3414 s);
    }
}
