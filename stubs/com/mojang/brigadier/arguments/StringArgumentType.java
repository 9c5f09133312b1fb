// Brigadier stand-in.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
    public static Object word() { return new StringArgumentType(); }
    /**
     * A missing argument gives null here; Brigadier throws.
     */
    public static String getString(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.arguments().get(name); }
}
