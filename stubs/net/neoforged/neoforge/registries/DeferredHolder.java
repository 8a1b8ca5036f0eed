// Stand-in: get() fails until its registry's RegisterEvent has come.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	Object id, value;
	public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + id); return (T) value; }
}
