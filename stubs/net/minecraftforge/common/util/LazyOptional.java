// Stand-in for Minecraft 1.17.1 / Forge 37: optional value
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	private final Supplier<T> s;
	private LazyOptional(Supplier<T> s) { this.s = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return s != null; }
	/**
	 * Supplier runs each call; Forge caches the first result.
	 */
	public void ifPresent(Consumer<? super T> c) { if (s != null) c.accept(s.get()); }
	public T orElse(T o) { return s != null ? s.get() : o; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
