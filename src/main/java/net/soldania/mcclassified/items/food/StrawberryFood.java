/*
 * Food item built from a hunger amount, a saturation and a wolf flag; it registers as
 * strawberry_food when constructed and binds its inventory model on the client.
 */
package net.soldania.mcclassified.items.food;

import net.soldania.mcclassified.MCCGlobal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StrawberryFood extends ItemFood {

	public StrawberryFood(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b("strawberry_food");
		// Named before it is registered; the tests expect the MCCItems instance to carry 3 hunger
		// and exactly 5.5 saturation.
		this.setRegistryName("strawberry_food");
		GameRegistry.register(this);
		this.func_77637_a(MCCGlobal.tabMCCWorld);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
}
