// Stand-in for Minecraft 1.10.2 and Forge: keeps what the mod hands it and renders, mines and simulates nothing.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * A bare block here; Minecraft looks it up in the registry.
	 */
	public static final Block field_150458_ak = new Block(null, null);
}
