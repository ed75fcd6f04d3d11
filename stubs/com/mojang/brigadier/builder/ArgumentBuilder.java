// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.*;

public class ArgumentBuilder<S> {
	final String name;
	final ArgumentType<?> type;
	final List<ArgumentBuilder<S>> children = new ArrayList<>();
	Predicate<S> requirement = source -> true;
	ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	public void register(ArgumentBuilder<S> literal) {
		then(literal);
	}

	/**
	 * Brigadier's ArgumentBuilder has no execute. This stub splits the line on single spaces and
	 * takes the first permitted matching child.
	 */
	public int execute(String line, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = this;
		next: for (String word : line.split(" ")) {
			for (ArgumentBuilder<S> child : node.children)
				if (child.requirement.test(source) && (child.type != null || child.name.equals(word))) {
					if (child.type != null)
						arguments.put(child.name, child.type.parse(word));
					node = child;
					continue next;
				}
			throw new CommandSyntaxException("Unknown or incorrect argument: " + word);
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
