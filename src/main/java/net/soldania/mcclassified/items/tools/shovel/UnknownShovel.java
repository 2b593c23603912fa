/*
 * A shovel item whose repair material is MCCItems.unknown_ingot. It registers itself from its
 * constructor, and initModel binds its client model afterwards using the registry name set here.
 */
package net.soldania.mcclassified.items.tools.shovel;

import net.soldania.mcclassified.MCCGlobal;
import net.soldania.mcclassified.items.MCCItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class UnknownShovel extends ItemSpade {

	public UnknownShovel(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("unknown_shovel");
		this.setRegistryName("unknown_shovel");
		GameRegistry.register(this);
		this.func_77637_a(MCCGlobal.tabMCCTools);
		// These calls come after GameRegistry.register, so they change an item that is already
		// registered.
		this.func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {

		// For example, a repair stack holding unknown_ingot returns true, and a stack holding any
		// other item falls through to false below.
		if(repair.func_77973_b().equals(MCCItems.unknown_ingot)) {
			return true;
		}
		
        return false;
    }
}
