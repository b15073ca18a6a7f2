// Stand-in for brigadier's CommandDispatcher: parses a line against the registered tree and runs its node.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		for (int pos = 0, start = 0; pos < input.length(); start = pos) {
			for (ArgumentBuilder<S> child : node.children) {
				int end = child.parse(input, start);
				// The first child that parses wins here, while brigadier tries each matching child
				// and keeps the best parse.
				if (end > start && (end == input.length() || input.charAt(end) == ' ')) {
					node = child;
					pos = end + 1;
					break;
				}
			}
			if (pos == start)
				throw new CommandSyntaxException("Unknown command or incorrect argument at position " + start + ": " + input);
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source));
	}
}
