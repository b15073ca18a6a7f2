// Stand-in for brigadier's literal and argument builders: one node of the command tree.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.ArrayList;
import java.util.List;

/**
 * One class serves literal and argument nodes here; brigadier has separate builders and keeps
 * parsed values.
 */
public class ArgumentBuilder<S> {
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;
	private final String literal;
	private final ArgumentType type;

	public ArgumentBuilder(String literal, ArgumentType type) {
		this.literal = literal;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public int parse(String input, int start) {
		if (type != null)
			return type.parse(input, start);
		return input.startsWith(literal, start) ? start + literal.length() : -1;
	}
}
