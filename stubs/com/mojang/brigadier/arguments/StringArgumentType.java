// Stand-in for brigadier's StringArgumentType: one word or a "quoted string".
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	public static ArgumentType string() {
		return (input, start) -> {
			if (!input.startsWith("\"", start))
				return ArgumentType.word(input, start);
			// No backslash escapes here, unlike brigadier, where an escaped quote does not close
			// the string.
			int end = input.indexOf('"', start + 1);
			return end < 0 ? -1 : end + 1;
		};
	}
}
