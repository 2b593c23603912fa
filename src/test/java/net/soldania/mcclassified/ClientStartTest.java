/*
 * Starts the mod once as a client through Loader.main, then checks the registries it leaves
 * behind. The checks cover several things: every MCCBlocks and MCCItems field is registered under
 * mcc: plus its field name, each item has its inventory model, and the totals are fixed. They also
 * cover the tier-to-tier recipe chain, grinding and smelting, repair ingots, food values, the
 * seed, and each tier's materials and armor slots. All tests read state from that single start.
 * assertRegistered is static, so the server test can reuse it with client set to false.
 */
package net.soldania.mcclassified;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.soldania.mcclassified.blocks.MCCBlocks;
import net.soldania.mcclassified.items.MCCItems;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;

public class ClientStartTest {
	/**
	 * Order matters: each tier is crafted from the one before it, and the repair test wraps
	 * Unknown back to RedTungsten.
	 */
	static final String[] TIERS = {"RedTungsten", "BlueTungsten", "BlackTungsten", "Classified", "Unknown"};

	/**
	 * Runs once before any test in this class, so every test sees the same client start.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] {"client", MCCMod.class.getName()});
	}

	static void assertRegistered(boolean client) throws Exception {
		// Every public field of MCCBlocks must hold a Block, or the cast fails; each must be
		// registered, along with the matching item if there is one.
		for (Field field : MCCBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertSame(block, GameRegistry.blocks.get("mcc:" + field.getName()));
			assertSame(GameRegistry.items.get("mcc:" + field.getName()), Item.func_150898_a(block));
		}
		for (Field field : MCCItems.class.getFields()) {
			if (field.get(null) instanceof Item) {
				assertSame(field.get(null), GameRegistry.items.get("mcc:" + field.getName()));
			}
		}
		for (Item item : GameRegistry.items.values()) {
			// On the client each model prints as the registry name plus #inventory; on the server
			// there is no entry, so String.valueOf gives "null".
			assertEquals(client ? item.getRegistryName() + "#inventory" : "null", String.valueOf(ModelLoader.models.get(item)));
		}
		// 36 recipes are 5 tiers × 6 crafted kinds, plus 5 ingot-to-dust recipes, plus the one
		// Unknown ingot recipe; 5 smelting entries are one dust per tier; models match the 63
		// items on the client and are 0 on the server.
		assertEquals(Arrays.asList(6, 63, 36, 5, client ? 63 : 0), Arrays.asList(GameRegistry.blocks.size(), GameRegistry.items.size(),
				GameRegistry.recipes.size(), GameRegistry.smelting.size(), ModelLoader.models.size()));
	}

	static Object item(String tier, String kind) throws Exception {
		// Field names are the lower-cased tier, an underscore and the kind, so ("BlueTungsten",
		// "axe") reads bluetungsten_axe; a missing field throws NoSuchFieldException.
		return MCCItems.class.getField(tier.toLowerCase() + "_" + kind).get(null);
	}

	/**
	 * Returns the first recipe whose output item is the given object by identity; if none matches,
	 * it fails with an AssertionError naming the object.
	 */
	static Recipe recipe(List<Recipe> recipes, Object output) {
		for (Recipe recipe : recipes) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("No recipe for " + output);
	}

	@Test
	public void clientStartRegistersEverythingWithItsModel() throws Exception {
		assertRegistered(true);
	}

	@Test
	public void tabIconsAreTheClassifiedOreAndDust() {
		// The world tab's icon must be the item registered for the classified ore, and the tools
		// tab's icon the classified dust.
		assertSame(GameRegistry.items.get("mcc:classified_ore"), MCCGlobal.tabMCCWorld.func_78016_d());
		assertSame(MCCItems.classified_dust, MCCGlobal.tabMCCTools.func_78016_d());
	}

	@Test
	public void eachTierIsCraftedFromTheTierBelow() throws Exception {
		String[] kinds = {"pickaxe", "sword", "helmet", "chestplate", "leggings", "boots"};
		Item[] vanilla = {Items.field_151046_w, Items.field_151048_u, Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af};
		// kinds and vanilla must stay index-aligned. For the pickaxe, RedTungsten needs vanilla[0]
		// plus its ingot, BlueTungsten needs the RedTungsten pickaxe plus its own ingot, and so on
		// up to Unknown.
		for (int k = 0; k < kinds.length; k++) {
			Object below = vanilla[k];
			for (String tier : TIERS) {
				List<Object> ingredients = recipe(GameRegistry.recipes, item(tier, kinds[k])).ingredients;
				assertTrue(kinds[k] + " " + tier, ingredients.contains(below) && ingredients.contains(item(tier, "ingot")));
				below = item(tier, kinds[k]);
			}
		}
		// The Unknown pickaxe, sword and chestplate also need both redtungsten and bluetungsten
		// ingots.
		for (String kind : new String[] {"pickaxe", "sword", "chestplate"}) {
			assertTrue(recipe(GameRegistry.recipes, item("Unknown", kind)).ingredients.containsAll(Arrays.asList(MCCItems.redtungsten_ingot, MCCItems.bluetungsten_ingot)));
		}
	}

	@Test
	public void ingotsGrindToDustsAndDustsSmeltToIngots() throws Exception {
		for (String tier : TIERS) {
			// List equality means the dust recipe takes the ingot as its only ingredient, and
			// smelting turns that dust back into the same ingot.
			assertEquals(Arrays.asList(item(tier, "ingot")), recipe(GameRegistry.recipes, item(tier, "dust")).ingredients);
			assertEquals(Arrays.asList(item(tier, "dust")), recipe(GameRegistry.smelting, item(tier, "ingot")).ingredients);
		}
		Recipe unknown = recipe(GameRegistry.recipes, MCCItems.unknown_ingot);
		// The Unknown ingot recipe yields 2 and takes the five dusts in exact TIERS order.
		assertEquals(2, unknown.output.count);
		assertEquals(Arrays.asList(MCCItems.redtungsten_dust, MCCItems.bluetungsten_dust, MCCItems.blacktungsten_dust, MCCItems.classified_dust, MCCItems.unknown_dust), unknown.ingredients);
	}

	@Test
	public void shovelsAndSwordsRepairOnlyWithTheirOwnIngot() throws Exception {
		for (int t = 0; t < TIERS.length; t++) {
			ItemStack own = new ItemStack((Item) item(TIERS[t], "ingot"));
			// The next tier's ingot, wrapping around: for t = 4 (Unknown) the index is (4 + 1) % 5
			// = 0, which is RedTungsten.
			ItemStack other = new ItemStack((Item) item(TIERS[(t + 1) % TIERS.length], "ingot"));
			for (String kind : new String[] {"shovel", "sword"}) {
				Item tool = (Item) item(TIERS[t], kind);
				// func_82789_a must accept the tool's own ingot and reject the other one.
				assertTrue(tool.func_82789_a(new ItemStack(tool), own));
				assertFalse(tool.func_82789_a(new ItemStack(tool), other));
			}
		}
	}

	@Test
	public void strawberriesFeedAndThePoisonousOnePoisons() {
		assertEquals(3, MCCItems.strawberry_food.healAmount);
		// A delta of 0 requires exactly 5.5f.
		assertEquals(5.5f, MCCItems.strawberry_food.saturation, 0);
		assertNull(MCCItems.strawberry_food.potionEffect);
		PotionEffect poison = MCCItems.poisonousstrawberry_food.potionEffect;
		assertSame(MobEffects.field_76436_u, poison.potion);
		// The poisonous strawberry carries the MobEffects effect with a duration of 100; the plain
		// one carries none.
		assertEquals(100, poison.duration);
	}

	@Test
	public void strawberrySeedPlantsTheCropOnFarmland() {
		assertSame(MCCBlocks.strawberry_crop, MCCItems.strawberry_seed.crops);
		assertSame(Blocks.field_150458_ak, MCCItems.strawberry_seed.soil);
	}

	@Test
	public void eachPieceHasItsTiersMaterialAndSlot() throws Exception {
		// Indexed by slot.ordinal(), so this order must follow EntityEquipmentSlot's constants; an
		// ordinal of 4 or more would throw ArrayIndexOutOfBoundsException.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (String tier : TIERS) {
			// Material fields use the tier name as written plus Material or Armor, e.g.
			// RedTungstenMaterial, unlike the lower-cased item fields.
			Object tool = MCCItems.class.getField(tier + "Material").get(null);
			assertSame(tool, ((ItemPickaxe) item(tier, "pickaxe")).toolMaterial);
			assertSame(tool, ((ItemAxe) item(tier, "axe")).toolMaterial);
			assertSame(tool, ((ItemSpade) item(tier, "shovel")).toolMaterial);
			assertSame(tool, ((ItemHoe) item(tier, "hoe")).toolMaterial);
			assertSame(tool, ((ItemSword) item(tier, "sword")).toolMaterial);
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemArmor piece = (ItemArmor) item(tier, pieces[slot.ordinal()]);
				assertSame(MCCItems.class.getField(tier + "Armor").get(null), piece.material);
				assertSame(slot, piece.armorType);
			}
		}
	}
}
