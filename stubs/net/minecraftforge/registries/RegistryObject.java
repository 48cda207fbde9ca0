// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;
import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	T value;
	public T get() { return value; }
}
