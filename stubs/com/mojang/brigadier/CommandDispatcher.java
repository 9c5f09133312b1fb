// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
    public interface Command<S> { int run(CommandContext<S> context) throws CommandSyntaxException; }
    public static class ArgumentBuilder<S> {
        final String name;
        final boolean literal;
        final java.util.List<ArgumentBuilder<S>> children = new java.util.ArrayList<>();
        Command<S> command;
        public ArgumentBuilder(String name, boolean literal) { this.name = name; this.literal = literal; }
        public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
        public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
    }
    private final ArgumentBuilder<S> root = new ArgumentBuilder<>(null, false);
    public void register(ArgumentBuilder<S> command) { root.then(command); }
    public int execute(String line, S source) throws CommandSyntaxException {
        var unknown = new CommandSyntaxException("Unknown command: " + line);
        var arguments = new java.util.HashMap<String, String>();
        var node = root;
        for (String word : line.split(" ")) {
            // An argument child here takes any word, whatever its type, and the first match in
            // registration order wins; Brigadier parses by type and prefers a matching literal.
            node = node.children.stream().filter(child -> !child.literal || child.name.equals(word)).findFirst().orElseThrow(() -> unknown);
            if (!node.literal) arguments.put(node.name, word);
        }
        if (node.command == null) throw unknown;
        return node.command.run(new CommandContext<>(source, arguments));
    }
}
