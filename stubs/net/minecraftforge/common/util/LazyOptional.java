// Stand-in for Minecraft 1.17.1 / Forge 37: lazy value
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private T value;
	private LazyOptional(Supplier<T> s) { supplier = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return supplier != null; }
	public void ifPresent(Consumer<? super T> c) { if (isPresent()) c.accept(orElse(null)); }
	public T orElse(T other) { return isPresent() ? value == null ? value = supplier.get() : value : other; }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
