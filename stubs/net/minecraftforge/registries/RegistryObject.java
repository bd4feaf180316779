// Stand-in.
package net.minecraftforge.registries;
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	final String name;
	T value;
	RegistryObject(String name) { this.name = name; }
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + name); return value; }
}
