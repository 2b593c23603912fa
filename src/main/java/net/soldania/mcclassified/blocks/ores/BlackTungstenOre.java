/*
 * Ore block that sets itself up fully when constructed. It registers both the block and its
 * ItemBlock under one name, and initModel binds the item's inventory model on the client.
 */
package net.soldania.mcclassified.blocks.ores;

import net.soldania.mcclassified.MCCGlobal;
import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlackTungstenOre extends Block {

	public BlackTungstenOre(Material material, MapColor color) {
		super(material, color);
		this.func_149663_c("blacktungsten_ore");
		// Both register calls below read this name, so it must be set before them.
		this.setRegistryName("blacktungsten_ore");
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
		this.func_149647_a(MCCGlobal.tabMCCWorld);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		// Metadata 0 of the block's item uses the "inventory" variant of the model named after the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
	
	@SideOnly(Side.CLIENT)
	public void initItemModels() {
	}
}
