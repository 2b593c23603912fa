// Stand-in for Minecraft 1.10.2 and Forge: keeps what the mod hands it and renders, mines and simulates nothing.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.domain, location.path);
		// The variant is kept as given; Minecraft lowercases it and turns an empty one into
		// normal.
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.variant;
	}
}
