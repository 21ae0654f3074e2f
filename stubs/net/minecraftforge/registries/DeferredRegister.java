// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> object.value = sup.get());
		return object;
	}
	/**
	 * Copies queued runnables onto the list; Forge listens for registry events.
	 */
	public void register(List<Runnable> bus) { bus.addAll(this); }
}
