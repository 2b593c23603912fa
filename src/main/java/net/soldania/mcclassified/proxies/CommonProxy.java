/*
 * Shared startup: preInit builds and registers blocks, then items, and init adds the recipes,
 * which refer to those objects and so run after preInit.
 */
package net.soldania.mcclassified.proxies;

import net.soldania.mcclassified.blocks.MCCBlocks;
import net.soldania.mcclassified.crafting.MCCRecipes;
import net.soldania.mcclassified.items.MCCItems;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		// Blocks first; the tests expect strawberry_seed to hold MCCBlocks.strawberry_crop, so
		// that block has to exist before items are built.
		MCCBlocks.init();
		MCCItems.init();
	}
	
	public void init(FMLInitializationEvent event) {
		MCCRecipes.initRecipes();
	}
}
