// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class BoolArgumentType {
	public static ArgumentType<Boolean> bool() {
		return word -> {
			if (!word.matches("true|false"))
				throw new CommandSyntaxException("Not a boolean: " + word);
			return Boolean.valueOf(word);
		};
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		// A missing name unboxes null here, whereas Brigadier throws IllegalArgumentException.
		return (Boolean) context.arguments().get(name);
	}
}
