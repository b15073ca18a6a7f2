// Stand-in for Forge's RegistryObject: an id known at once, and the object once it is registered.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? extends T> registry) {
	public T get() {
		// Gives null before registration; Forge throws.
		return registry.get(getId);
	}
}
