// Brigadier stand-in: parses and runs commands.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
	private final Node<S> root = new Node<>(null, null);

	public void register(Node<S> node) { root.then(node); }

	/**
	 * Unknown or incomplete input throws IllegalArgumentException here, where Brigadier throws
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		Node<S> node = root;
		Map<String, Integer> arguments = new HashMap<>();
		for (String word : input.split(" ")) {
			node = node.children.stream().filter(child -> (child.type != null || child.name.equals(word)) && child.requirement.test(source))
					.findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown command: " + input));
			if (node.type != null) arguments.put(node.name, node.type.parse(word));
		}
		if (node.command == null) throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}

	public static class Node<S> {
		final String name;
		final IntegerArgumentType type;
		final List<Node<S>> children = new ArrayList<>();
		Predicate<S> requirement = source -> true;
		ToIntFunction<CommandContext<S>> command;

		public Node(String name, IntegerArgumentType type) { this.name = name; this.type = type; }
		public Node<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
		public Node<S> then(Node<S> child) { children.add(child); return this; }
		public Node<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	}
}
