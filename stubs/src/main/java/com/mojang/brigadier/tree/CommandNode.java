// Stand-in for Brigadier's CommandNode.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public abstract String getName();

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	/**
	 * A name already present is replaced here, whereas Brigadier merges the new node's children
	 * into the existing child.
	 */
	public void addChild(CommandNode<S> node) {
		children.put(node.getName(), node);
	}
}
