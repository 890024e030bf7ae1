// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
}
