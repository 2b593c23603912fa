/*
 * Client-side startup that runs the shared registration and then calls the four model-setup
 * methods of MCCBlocks and MCCItems.
 */
package net.soldania.mcclassified.proxies;

import net.soldania.mcclassified.blocks.MCCBlocks;
import net.soldania.mcclassified.items.MCCItems;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must come first: initModel reads getRegistryName, so blocks and items must be built and
		// registered before models are bound.
		super.preInit(event);
		MCCBlocks.initModels();
		MCCBlocks.initItemModels();
		MCCItems.initModels();
		MCCItems.initItemModels();
	}
}
