// Stand-in for Minecraft 1.10.2 and Forge: keeps what the mod hands it and renders, mines and simulates nothing.
package net.minecraft.block.material;

public class MapColor {
	/**
	 * These colours carry no index or RGB value, unlike Minecraft's.
	 */
	public static final MapColor field_151645_D = new MapColor();
	public static final MapColor field_151649_A = new MapColor();
	public static final MapColor field_151646_E = new MapColor();
	public static final MapColor field_151678_z = new MapColor();
	public static final MapColor field_151651_C = new MapColor();
}
