// Stand-in for Forge 47, not Forge.
package net.minecraftforge.registries;

/** Names one of the host's registries. */
public interface IForgeRegistry<T> {
}
