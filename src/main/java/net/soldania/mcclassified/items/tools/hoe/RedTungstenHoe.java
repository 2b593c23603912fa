/*
 * Hoe item for the RedTungsten tier that registers as redtungsten_hoe when built and binds its
 * inventory model on the client.
 */
package net.soldania.mcclassified.items.tools.hoe;

import net.soldania.mcclassified.MCCGlobal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RedTungstenHoe extends ItemHoe {

	public RedTungstenHoe(Item.ToolMaterial material) {
		// Expected to be MCCItems.RedTungstenMaterial, checked by identity in the tests.
		super(material);
		this.func_77655_b("redtungsten_hoe");
		// Set first, since GameRegistry.register needs the name.
		this.setRegistryName("redtungsten_hoe");
		GameRegistry.register(this);
		this.func_77637_a(MCCGlobal.tabMCCTools);
		this.func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
}
