/*
 * Armor item whose constructor performs every common step, including registration, while the
 * client-only initModel assigns its inventory model.
 */
package net.soldania.mcclassified.items.armor.leggings;

import net.soldania.mcclassified.MCCGlobal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class UnknownLeggings extends ItemArmor {

	public UnknownLeggings(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		this.func_77655_b("unknown_leggings");
		this.setRegistryName("unknown_leggings");
		GameRegistry.register(this);
		// tabMCCTools is read here, at construction time, so MCCGlobal must have it ready before
		// this item is made.
		this.func_77637_a(MCCGlobal.tabMCCTools);
		this.func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
}
