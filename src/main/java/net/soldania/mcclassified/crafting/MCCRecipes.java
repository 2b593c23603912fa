/*
 * Registers every crafting and smelting recipe for the tiered gear. Each tool or armour piece is
 * crafted from its tier's ingot plus the same piece from the tier below, so the chain runs red,
 * blue, black, classified, unknown, and the red tier starts from a vanilla Items field. Each ingot
 * can also be crafted into dust and smelted back, and five mixed dusts make two unknown ingots.
 * All ingredients are read from MCCItems when initRecipes runs, so those fields must already hold
 * their items.
 */
package net.soldania.mcclassified.crafting;

import net.soldania.mcclassified.items.MCCItems;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCCRecipes {
	/**
	 * Shaped recipes take three-character pattern rows, with a space leaving that grid slot empty,
	 * followed by character and ingredient pairs. Every character used in a row must be mapped by
	 * a pair.
	 */
	public static void initRecipes() {
		//Recipes for Pickaxes
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.redtungsten_pickaxe), new Object[] {
				"###", " X ", " S ", '#', MCCItems.redtungsten_ingot, 'S', (Items.field_151055_y), 'X', (Items.field_151046_w)	
		});
		// From blue upward, the centre slot takes the previous tier's pickaxe instead of a vanilla
		// item, so crafting a blue pickaxe consumes a red one. A new tier must be inserted into
		// the X slot of the next tier's recipe to keep the chain whole.
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.bluetungsten_pickaxe), new Object[] {
				"###", " X ", " S ", '#', MCCItems.bluetungsten_ingot, 'S', (Items.field_151055_y), 'X', (MCCItems.redtungsten_pickaxe)
		});
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.blacktungsten_pickaxe), new Object[] {
				"###", " X ", " S ", '#', MCCItems.blacktungsten_ingot, 'S', (Items.field_151055_y), 'X', (MCCItems.bluetungsten_pickaxe)
		});
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.classified_pickaxe), new Object[] {
				"###", " X ", " S ", '#', MCCItems.classified_ingot, 'S', (Items.field_151055_y), 'X', (MCCItems.blacktungsten_pickaxe)
		});
		// The top tier fills more of the grid: blue and red ingots flank the classified pickaxe,
		// and classified ingots fill the bottom corners. Here S maps to the vanilla item that the
		// red pickaxe upgrades, not to the handle item of the lower tiers.
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.unknown_pickaxe), new Object[] {
				"###", "BXR", "CSC", '#', MCCItems.unknown_ingot, 'S', (Items.field_151046_w), 'X', (MCCItems.classified_pickaxe), 'B', (MCCItems.bluetungsten_ingot), 'R', (MCCItems.redtungsten_ingot), 'C', (MCCItems.classified_ingot)
		});

		//Recipes for Swords
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.redtungsten_sword), new Object[] {
				" # ", " X ", " S ", '#', MCCItems.redtungsten_ingot, 'S', (Items.field_151055_y), 'X', (Items.field_151048_u)	
		});
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.bluetungsten_sword), new Object[] {
				" # ", " X ", " S ", '#', MCCItems.bluetungsten_ingot, 'S', (Items.field_151055_y), 'X', (MCCItems.redtungsten_sword)
		});
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.blacktungsten_sword), new Object[] {
				" # ", " X ", " S ", '#', MCCItems.blacktungsten_ingot, 'S', (Items.field_151055_y), 'X', (MCCItems.bluetungsten_sword)
		});
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.classified_sword), new Object[] {
				" # ", " X ", " S ", '#', MCCItems.classified_ingot, 'S', (Items.field_151055_y), 'X', (MCCItems.blacktungsten_sword)
		});
		// The unknown sword fills all nine slots with eight ingredients from four tiers around the
		// classified sword. The bottom centre holds the vanilla item that the red sword upgrades.
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.unknown_sword), new Object[] {
				"L#B", "CXC", "RSR", '#', MCCItems.unknown_ingot, 'S', (Items.field_151048_u), 'X', (MCCItems.classified_sword), 'B', (MCCItems.bluetungsten_ingot), 'R', (MCCItems.redtungsten_ingot), 'C', (MCCItems.classified_ingot), 'L', (MCCItems.blacktungsten_ingot)
		});
		
		/// Armor
		
		//Helmet
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.redtungsten_helmet), new Object[] {
				"XXX", "XDX", "   ", 'X', MCCItems.redtungsten_ingot, 'D', (Items.field_151161_ac)
		});
		// Helmets leave the bottom row empty and put the previous helmet in the centre of five
		// ingots.
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.bluetungsten_helmet), new Object[] {
				"XXX", "XDX", "   ", 'X', MCCItems.bluetungsten_ingot, 'D', (MCCItems.redtungsten_helmet)
		});
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.blacktungsten_helmet), new Object[] {
				"XXX", "XDX", "   ", 'X', MCCItems.blacktungsten_ingot, 'D', (MCCItems.bluetungsten_helmet)
		});
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.classified_helmet), new Object[] {
				"XXX", "XDX", "   ", 'X', MCCItems.classified_ingot, 'D', (MCCItems.blacktungsten_helmet)
		});
		// The unknown helmet also needs, at the bottom centre, the vanilla item that the red
		// helmet upgrades, so that item is spent a second time across the whole chain.
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.unknown_helmet), new Object[] {
				"XXX", "XDX", " # ", 'X', MCCItems.unknown_ingot, 'D', (MCCItems.classified_helmet), '#', (Items.field_151161_ac)
		});
		
		//Chestplate
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.redtungsten_chestplate), new Object[] {
				"XDX", "XXX", "XXX", 'X', MCCItems.redtungsten_ingot, 'D', (Items.field_151163_ad)
		});
		// Chestplates use eight ingots with the previous chestplate at the top centre, filling all
		// nine slots.
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.bluetungsten_chestplate), new Object[] {
				"XDX", "XXX", "XXX", 'X', MCCItems.bluetungsten_ingot, 'D', (MCCItems.redtungsten_chestplate)
		});
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.blacktungsten_chestplate), new Object[] {
				"XDX", "XXX", "XXX", 'X', MCCItems.blacktungsten_ingot, 'D', (MCCItems.bluetungsten_chestplate)
		});
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.classified_chestplate), new Object[] {
				"XDX", "XXX", "XXX", 'X', MCCItems.classified_ingot, 'D', (MCCItems.blacktungsten_chestplate)
		});
		// The unknown chestplate swaps four of those ingots for a red ingot in the centre, plus
		// blue and black ingots and the vanilla item that the red chestplate upgrades along the
		// bottom.
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.unknown_chestplate), new Object[] {
				"XDX", "XRX", "B#L", 'X', MCCItems.unknown_ingot, 'D', (MCCItems.classified_chestplate), '#', (Items.field_151163_ad), 'B', (MCCItems.bluetungsten_ingot), 'R', (MCCItems.redtungsten_ingot), 'L', (MCCItems.blacktungsten_ingot)
		});
		
		//Leggings
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.redtungsten_leggings), new Object[] {
				"XDX", "X X", "X X", 'X', MCCItems.redtungsten_ingot, 'D', (Items.field_151173_ae)
		});
		// Leggings put the previous pair at the top centre above six ingots and leave the two
		// lower centre slots empty.
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.bluetungsten_leggings), new Object[] {
				"XDX", "X X", "X X", 'X', MCCItems.bluetungsten_ingot, 'D', (MCCItems.redtungsten_leggings)
		});
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.blacktungsten_leggings), new Object[] {
				"XDX", "X X", "X X", 'X', MCCItems.blacktungsten_ingot, 'D', (MCCItems.bluetungsten_leggings)
		});
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.classified_leggings), new Object[] {
				"XDX", "X X", "X X", 'X', MCCItems.classified_ingot, 'D', (MCCItems.blacktungsten_leggings)
		});
		// The unknown leggings also fill the middle centre with the vanilla item that the red
		// leggings upgrade.
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.unknown_leggings), new Object[] {
				"XDX", "X#X", "X X", 'X', MCCItems.unknown_ingot, 'D', (MCCItems.classified_leggings), '#', (Items.field_151173_ae)
		});
		
		//Boots
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.redtungsten_boots), new Object[] {
				"   ", "D X", "X X", 'X', MCCItems.redtungsten_ingot, 'D', (Items.field_151175_af)
		});
		// Boots put the previous pair where the left-hand ingot of the middle row would go, so
		// each tier costs three ingots.
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.bluetungsten_boots), new Object[] {
				"   ", "D X", "X X", 'X', MCCItems.bluetungsten_ingot, 'D', (MCCItems.redtungsten_boots)
		});
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.blacktungsten_boots), new Object[] {
				"   ", "D X", "X X", 'X', MCCItems.blacktungsten_ingot, 'D', (MCCItems.bluetungsten_boots)
		});
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.classified_boots), new Object[] {
				"   ", "D X", "X X", 'X', MCCItems.classified_ingot, 'D', (MCCItems.blacktungsten_boots)
		});
		// The unknown boots also swap the middle-right ingot for the vanilla item that the red
		// boots upgrade, which leaves only two unknown ingots.
		GameRegistry.addShapedRecipe(new ItemStack(MCCItems.unknown_boots), new Object[] {
				"   ", "D #", "X X", 'X', MCCItems.unknown_ingot, 'D', (MCCItems.classified_boots), '#', (Items.field_151175_af)
		});
		
		
		//Individually made Tungsten Dusts
		
		GameRegistry.addShapelessRecipe(new ItemStack(MCCItems.redtungsten_dust), new Object[] {
			MCCItems.redtungsten_ingot
		});
		// Each ingot crafts into one dust of its own tier, and the smelting below turns that dust
		// back into one ingot, so the round trip neither gains nor loses material.
		GameRegistry.addShapelessRecipe(new ItemStack(MCCItems.bluetungsten_dust), new Object[] {
			MCCItems.bluetungsten_ingot
		});
		GameRegistry.addShapelessRecipe(new ItemStack(MCCItems.blacktungsten_dust), new Object[] {
				MCCItems.blacktungsten_ingot
		});
		GameRegistry.addShapelessRecipe(new ItemStack(MCCItems.classified_dust), new Object[] {
				MCCItems.classified_ingot
		});
		// Unknown dust is also one of the five inputs to the combining recipe that follows.
		// Spending one unknown ingot, as dust, plus one ingot of each other tier returns two
		// unknown ingots, a net gain of one per craft.
		GameRegistry.addShapelessRecipe(new ItemStack(MCCItems.unknown_dust), new Object[] {
				MCCItems.unknown_ingot
		});
		
		//All Together
		
		GameRegistry.addShapelessRecipe(new ItemStack(MCCItems.unknown_ingot, 2), new Object[] {
				MCCItems.redtungsten_dust, MCCItems.bluetungsten_dust, MCCItems.blacktungsten_dust, MCCItems.classified_dust, MCCItems.unknown_dust
		});
		
		
		//Furnaces
		
		GameRegistry.addSmelting(new ItemStack(MCCItems.redtungsten_dust), new ItemStack(MCCItems.redtungsten_ingot), 0.1F);
		// Each dust smelts into one ingot of its tier. The float is the experience awarded, rising
		// from 0.1 for red to 0.5 for unknown, with blue and black equal at 0.2.
		GameRegistry.addSmelting(new ItemStack(MCCItems.bluetungsten_dust), new ItemStack(MCCItems.bluetungsten_ingot), 0.2F);
		GameRegistry.addSmelting(new ItemStack(MCCItems.blacktungsten_dust), new ItemStack(MCCItems.blacktungsten_ingot), 0.2F);
		GameRegistry.addSmelting(new ItemStack(MCCItems.classified_dust), new ItemStack(MCCItems.classified_ingot), 0.3F);
		GameRegistry.addSmelting(new ItemStack(MCCItems.unknown_dust), new ItemStack(MCCItems.unknown_ingot), 0.5F);
	}
}
