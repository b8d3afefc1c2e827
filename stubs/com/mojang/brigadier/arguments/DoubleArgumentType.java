// Brigadier stand-in
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
/**
 * Unlike Brigadier's class, this one implements no ArgumentType, so it parses nothing.
 */
public class DoubleArgumentType {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
}
