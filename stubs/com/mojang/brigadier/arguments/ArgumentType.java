// Stand-in for brigadier's ArgumentType: where an argument that starts at start ends, or -1 when it does not parse.
package com.mojang.brigadier.arguments;

public interface ArgumentType {
	int parse(String input, int start);

	static int word(String input, int start) {
		int end = input.indexOf(' ', start);
		return end < 0 ? input.length() : end;
	}
}
