/*
 * Seed item tied to a crop block and a soil block given by the caller; it registers itself as
 * strawberry_seed and binds its inventory model on the client.
 */
package net.soldania.mcclassified.items.seeds;

import net.soldania.mcclassified.MCCGlobal;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StrawberrySeed extends ItemSeeds {

	public StrawberrySeed(Block crops, Block soil) {
		// The tests expect crops to be MCCBlocks.strawberry_crop and soil the farmland block from
		// Blocks, so that block must exist before this runs.
		super(crops, soil);
		this.func_77655_b("strawberry_seed");
		this.setRegistryName("strawberry_seed");
		GameRegistry.register(this);
		this.func_77637_a(MCCGlobal.tabMCCWorld);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
}
