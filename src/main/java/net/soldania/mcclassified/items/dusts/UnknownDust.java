/*
 * Plain item whose constructor names it, registers it and sets its creative tab, leaving only the
 * client-side model binding to initModel.
 */
package net.soldania.mcclassified.items.dusts;

import net.soldania.mcclassified.MCCGlobal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class UnknownDust extends Item {

	public UnknownDust() {
		this.func_77655_b("unknown_dust");
		this.setRegistryName("unknown_dust");
		GameRegistry.register(this);
		// MCCGlobal.tabMCCTools is read once, here, so it must already be set when this item is
		// built.
		this.func_77637_a(MCCGlobal.tabMCCTools);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
}
