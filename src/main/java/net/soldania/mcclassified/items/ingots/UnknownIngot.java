/*
 * Ingot item registered as unknown_ingot when built; the tests expect a recipe that crafts 2 of it
 * from all five dusts.
 */
package net.soldania.mcclassified.items.ingots;

import net.soldania.mcclassified.MCCGlobal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class UnknownIngot extends Item {

	public UnknownIngot() {
		this.func_77655_b("unknown_ingot");
		this.setRegistryName("unknown_ingot");
		GameRegistry.register(this);
		this.func_77637_a(MCCGlobal.tabMCCTools);
	}
	
	/**
	 * Marked client-only, so a dedicated server never binds a model; the server test expects no
	 * model for any item.
	 */
	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
}
