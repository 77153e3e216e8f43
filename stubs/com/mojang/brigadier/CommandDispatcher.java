// Stand-in for Brigadier's dispatcher: a command tree walked word by word.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
    final Node<S> root = new Node<>(null, false);

    public void register(Node<S> n) { root.then(n); }

    Node<S> walk(String[] w, int k, Context<S> c) {
        Node<S> n = root;
        for (int i = 0; i < k; i++) {
            String x = w[i];
            // Takes the first usable child in the order children were added, whether literal or
            // argument. Real Brigadier prefers a matching literal and reports failures as
            // CommandSyntaxException.
            n = n.kids.stream().filter(m -> m.req.test(c.getSource()) && (m.arg || m.name.equals(x))).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Unknown command: " + x));
            if (n.arg) c.args.put(n.name, x);
        }
        return n;
    }

    public int execute(String line, S s) {
        Context<S> c = new Context<>(s, new HashMap<>());
        String[] w = line.split(" ");
        Node<S> n = walk(w, w.length, c);
        if (n.cmd == null) throw new IllegalArgumentException("Incomplete command");
        return n.cmd.applyAsInt(c);
    }

    // Suggestions for the last word of the line, which may be empty.
    public List<String> suggest(String line, S s) {
        Context<S> c = new Context<>(s, new HashMap<>());
        String[] w = line.split(" ", -1);
        List<String> r = new ArrayList<>();
        for (Node<S> m : walk(w, w.length - 1, c).kids) if (m.sugg != null) r.addAll(m.sugg.apply(c, w[w.length - 1]));
        return r;
    }

    public record Context<S>(S getSource, Map<String, String> args) {}

    public static class Node<S> {
        final String name;
        final boolean arg;
        final List<Node<S>> kids = new ArrayList<>();
        Predicate<S> req = s -> true;
        ToIntFunction<Context<S>> cmd;
        BiFunction<Context<S>, String, List<String>> sugg;

        public Node(String name, boolean arg) { this.name = name; this.arg = arg; }
        public Node<S> then(Node<S> n) { kids.add(n); return this; }
        public Node<S> requires(Predicate<S> p) { req = p; return this; }
        public Node<S> executes(ToIntFunction<Context<S>> f) { cmd = f; return this; }
        public Node<S> suggests(BiFunction<Context<S>, String, List<String>> f) { sugg = f; return this; }
    }
}
