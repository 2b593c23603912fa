// Stand-in for Minecraft 1.10.2 and Forge: keeps what the mod hands it and renders, mines and simulates nothing.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl {
		ResourceLocation registryName;

		/**
		 * Overwrites silently; Forge throws when already named.
		 */
		public void setRegistryName(String name) {
			this.registryName = new ResourceLocation(Loader.activeModId, name);
		}

		public ResourceLocation getRegistryName() {
			return this.registryName;
		}
	}
}
