// Stand-in for Forge 47, not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Makes its entries, in register order, when the host fires its registry's RegisterEvent. */
public class DeferredRegister<T> {
	private final Object registry;
	private final String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Object registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (entries.putIfAbsent(name, (RegistryObject<T>) entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Compares by identity, so an IForgeRegistry never matches its ResourceKey; Forge
			// compares the registry keys.
			if (event.registry == registry)
				entries.values().forEach(RegistryObject::create);
		});
	}

	/**
	 * Live, removable view, unlike Forge's unmodifiable one.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		return entries.values();
	}
}
