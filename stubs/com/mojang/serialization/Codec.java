// Stand-in for Minecraft 1.17.1: codec
package com.mojang.serialization;
public interface Codec<A> {
	static <A> Codec<A> unit(java.util.function.Supplier<A> s) { return new Codec<>() {}; }
}
