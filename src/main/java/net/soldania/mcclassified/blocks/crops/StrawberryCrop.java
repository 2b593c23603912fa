/*
 * Crop block that names and registers itself in its constructor. Unlike the ore blocks, it
 * registers no ItemBlock, and both of its client methods have empty bodies.
 */
package net.soldania.mcclassified.blocks.crops;

import net.minecraft.block.BlockCrops;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StrawberryCrop extends BlockCrops {

	public StrawberryCrop() {
		this.func_149663_c("strawberry_crop");
		this.setRegistryName("strawberry_crop");
		GameRegistry.register(this);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
	}
	
	@SideOnly(Side.CLIENT)
	public void initItemModels() {
	}
}
