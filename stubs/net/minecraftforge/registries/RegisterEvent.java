// Stand-in for Forge 47, not Forge.
package net.minecraftforge.registries;

/** Fired once per registry: the registry is an IForgeRegistry or a ResourceKey. */
public class RegisterEvent {
	/**
	 * Forge exposes getRegistryKey instead.
	 */
	public final Object registry;

	public RegisterEvent(Object registry) {
		this.registry = registry;
	}
}
