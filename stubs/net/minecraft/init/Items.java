// Stand-in for Minecraft 1.10.2 and Forge: keeps what the mod hands it and renders, mines and simulates nothing.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151161_ac = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151173_ae = new Item();
	public static final Item field_151175_af = new Item();
}
