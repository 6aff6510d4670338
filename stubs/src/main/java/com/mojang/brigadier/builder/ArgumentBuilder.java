// Stand-in for Brigadier's ArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final RootCommandNode<S> arguments = new RootCommandNode<>();

	protected abstract T getThis();

	/**
	 * Brigadier throws here once a redirect is set; this stub has no redirect, so it never throws.
	 */
	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.addChild(argument.build());
		return getThis();
	}

	protected <N extends CommandNode<S>> N withArguments(N node) {
		arguments.getChildren().forEach(node::addChild);
		return node;
	}

	public abstract CommandNode<S> build();
}
