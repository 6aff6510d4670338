// Stand-in for Brigadier's ArgumentType: only what this mod calls.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
