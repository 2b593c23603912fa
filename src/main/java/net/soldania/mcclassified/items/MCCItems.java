/*
 * Builds five tiers of tool and armor materials when the class loads, then creates one object for
 * each food, seed, dust, ingot, tool, sword and armor piece and keeps it in a public static field
 * for other code to read. The materials are static initializers, so they exist before init runs.
 * init then hands each tier's tool material to that tier's pickaxe, axe, shovel, hoe and sword,
 * and each armor material to its four pieces. initModels is client-only and calls initModel on
 * every item, so it must run after init has filled the fields; otherwise the first call hits a
 * null field and throws a NullPointerException.
 */
package net.soldania.mcclassified.items;

import net.soldania.mcclassified.blocks.MCCBlocks;
import net.soldania.mcclassified.items.armor.boots.BlackTungstenBoots;
import net.soldania.mcclassified.items.armor.boots.BlueTungstenBoots;
import net.soldania.mcclassified.items.armor.boots.ClassifiedBoots;
import net.soldania.mcclassified.items.armor.boots.RedTungstenBoots;
import net.soldania.mcclassified.items.armor.boots.UnknownBoots;
import net.soldania.mcclassified.items.armor.chestplate.BlackTungstenChestplate;
import net.soldania.mcclassified.items.armor.chestplate.BlueTungstenChestplate;
import net.soldania.mcclassified.items.armor.chestplate.ClassifiedChestplate;
import net.soldania.mcclassified.items.armor.chestplate.RedTungstenChestplate;
import net.soldania.mcclassified.items.armor.chestplate.UnknownChestplate;
import net.soldania.mcclassified.items.armor.helmet.BlackTungstenHelmet;
import net.soldania.mcclassified.items.armor.helmet.BlueTungstenHelmet;
import net.soldania.mcclassified.items.armor.helmet.ClassifiedHelmet;
import net.soldania.mcclassified.items.armor.helmet.RedTungstenHelmet;
import net.soldania.mcclassified.items.armor.helmet.UnknownHelmet;
import net.soldania.mcclassified.items.armor.leggings.BlackTungstenLeggings;
import net.soldania.mcclassified.items.armor.leggings.BlueTungstenLeggings;
import net.soldania.mcclassified.items.armor.leggings.ClassifiedLeggings;
import net.soldania.mcclassified.items.armor.leggings.RedTungstenLeggings;
import net.soldania.mcclassified.items.armor.leggings.UnknownLeggings;
import net.soldania.mcclassified.items.dusts.BlackTungstenDust;
import net.soldania.mcclassified.items.dusts.BlueTungstenDust;
import net.soldania.mcclassified.items.dusts.ClassifiedDust;
import net.soldania.mcclassified.items.dusts.RedTungstenDust;
import net.soldania.mcclassified.items.dusts.UnknownDust;
import net.soldania.mcclassified.items.food.PoisonousStrawberryFood;
import net.soldania.mcclassified.items.food.StrawberryFood;
import net.soldania.mcclassified.items.ingots.BlackTungstenIngot;
import net.soldania.mcclassified.items.ingots.BlueTungstenIngot;
import net.soldania.mcclassified.items.ingots.ClassifiedIngot;
import net.soldania.mcclassified.items.ingots.RedTungstenIngot;
import net.soldania.mcclassified.items.ingots.UnknownIngot;
import net.soldania.mcclassified.items.seeds.StrawberrySeed;
import net.soldania.mcclassified.items.tools.axe.BlackTungstenAxe;
import net.soldania.mcclassified.items.tools.axe.BlueTungstenAxe;
import net.soldania.mcclassified.items.tools.axe.ClassifiedAxe;
import net.soldania.mcclassified.items.tools.axe.RedTungstenAxe;
import net.soldania.mcclassified.items.tools.axe.UnknownAxe;
import net.soldania.mcclassified.items.tools.hoe.BlackTungstenHoe;
import net.soldania.mcclassified.items.tools.hoe.BlueTungstenHoe;
import net.soldania.mcclassified.items.tools.hoe.ClassifiedHoe;
import net.soldania.mcclassified.items.tools.hoe.RedTungstenHoe;
import net.soldania.mcclassified.items.tools.hoe.UnknownHoe;
import net.soldania.mcclassified.items.tools.pickaxe.BlackTungstenPickaxe;
import net.soldania.mcclassified.items.tools.pickaxe.BlueTungstenPickaxe;
import net.soldania.mcclassified.items.tools.pickaxe.ClassifiedPickaxe;
import net.soldania.mcclassified.items.tools.pickaxe.RedTungstenPickaxe;
import net.soldania.mcclassified.items.tools.pickaxe.UnknownPickaxe;
import net.soldania.mcclassified.items.tools.shovel.BlackTungstenShovel;
import net.soldania.mcclassified.items.tools.shovel.BlueTungstenShovel;
import net.soldania.mcclassified.items.tools.shovel.ClassifiedShovel;
import net.soldania.mcclassified.items.tools.shovel.RedTungstenShovel;
import net.soldania.mcclassified.items.tools.shovel.UnknownShovel;
import net.soldania.mcclassified.items.weapons.sword.BlackTungstenSword;
import net.soldania.mcclassified.items.weapons.sword.BlueTungstenSword;
import net.soldania.mcclassified.items.weapons.sword.ClassifiedSword;
import net.soldania.mcclassified.items.weapons.sword.RedTungstenSword;
import net.soldania.mcclassified.items.weapons.sword.UnknownSword;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * All state is static and public, so the class serves as a shared holder with no instance state of
 * its own.
 */
public class MCCItems {
	
	//Create tool materials
	public static Item.ToolMaterial RedTungstenMaterial =  EnumHelper.addToolMaterial("RedTungstenMaterial", 4, 1564, 6.0F, 3.0F, 10);
	/**
	 * Arguments to EnumHelper.addToolMaterial are name, harvest level, max uses, efficiency,
	 * attack damage and enchantability. Blue sits one step above Red: harvest level 5 against 4,
	 * 1891 uses against 1564, enchantability 15 against 10.
	 */
	public static Item.ToolMaterial BlueTungstenMaterial =  EnumHelper.addToolMaterial("BlueTungstenMaterial", 5, 1891, 8.0F, 3.5F, 15);
	/**
	 * The tiers keep rising: harvest level 6, 2250 uses, efficiency 10.0F, and enchantability 20
	 * against Blue's 15.
	 */
	public static Item.ToolMaterial BlackTungstenMaterial =  EnumHelper.addToolMaterial("BlackTungstenMaterial", 6, 2250, 10.0F, 4.0F, 20);
	/**
	 * Attack damage jumps here from 4.0F to 12.0F, the same value as this tier's efficiency, while
	 * uses rise to 3950.
	 */
	public static Item.ToolMaterial ClassifiedMaterial = EnumHelper.addToolMaterial("ClassifiedMaterial", 7, 3950, 12.0F, 12.0F, 30);
	/**
	 * Every value in this tier is far beyond the rest: harvest level 50 and 5,000,000 uses, so
	 * tools built on it almost never wear out in normal play.
	 */
	public static Item.ToolMaterial UnknownMaterial = EnumHelper.addToolMaterial("UnknownMaterial", 50, 5000000, 50.0F, 50.0F, 50);
	
	//Create Armor Materials
	public static ItemArmor.ArmorMaterial RedTungstenArmor = EnumHelper.addArmorMaterial("RedTungstenArmor", "mcc:RedTungstenArmor", 40, new int[]{3,6,8,3}, 12, SoundEvents.field_187719_p);
	/**
	 * Arguments are name, texture name in the "mcc" domain, durability factor, damage reduction
	 * per slot, enchantability and equip sound. The reduction array is indexed by slot: feet,
	 * legs, chest, head. So {4,7,9,4} gives boots 4, leggings 7, chestplate 9 and helmet 4.
	 */
	public static ItemArmor.ArmorMaterial BlueTungstenArmor = EnumHelper.addArmorMaterial("BlueTungstenArmor", "mcc:BlueTungstenArmor", 45, new int[]{4,7,9,4}, 14, SoundEvents.field_187719_p);
	/**
	 * Piece durability is this factor times the vanilla base for the slot: 11 for head, 16 for
	 * chest, 15 for legs and 13 for feet. With 50, the helmet lasts 550 and the chestplate 800.
	 */
	public static ItemArmor.ArmorMaterial BlackTungstenArmor = EnumHelper.addArmorMaterial("BlackTungstenArmor", "mcc:BlackTungstenArmor", 50, new int[]{5,8,10,5}, 16, SoundEvents.field_187719_p);
	/**
	 * Factor 75 gives a chestplate durability of 16 × 75 = 1200, with reductions of 7, 10, 12 and
	 * 7 from feet to head.
	 */
	public static ItemArmor.ArmorMaterial ClassifiedArmor = EnumHelper.addArmorMaterial("ClassifiedArmor", "mcc:ClassifiedArmor", 75, new int[]{7,10,12,7}, 18, SoundEvents.field_187719_p);
	/**
	 * With factor 120 the chestplate lasts 16 × 120 = 1920 and absorbs 15. All five armor
	 * materials share the same equip sound field.
	 */
	public static ItemArmor.ArmorMaterial UnknownArmor = EnumHelper.addArmorMaterial("UnknownArmor", "mcc:UnknownArmor", 120, new int[]{12,15,17,12}, 32, SoundEvents.field_187719_p);
	
	//Create instances
	public static StrawberrySeed strawberry_seed;
	/**
	 * These fields, like every item field below, stay null until init assigns them. Reading one
	 * earlier yields null.
	 */
	public static StrawberryFood strawberry_food;
	public static PoisonousStrawberryFood poisonousstrawberry_food;
	
	/**
	 * Dusts take no constructor arguments, so each one's behavior comes entirely from its own
	 * class.
	 */
	public static RedTungstenDust redtungsten_dust;
	public static BlueTungstenDust bluetungsten_dust;
	public static BlackTungstenDust blacktungsten_dust;
	public static ClassifiedDust classified_dust;
	public static UnknownDust unknown_dust;
	
	/**
	 * Ingots are built the same argument-free way as the dusts.
	 */
	public static RedTungstenIngot redtungsten_ingot;
	public static BlueTungstenIngot bluetungsten_ingot;
	public static BlackTungstenIngot blacktungsten_ingot;
	public static ClassifiedIngot classified_ingot;
	public static UnknownIngot unknown_ingot;
	
	/**
	 * Each tool group holds one item per tier, in the order Red, Blue, Black, Classified, Unknown.
	 */
	public static RedTungstenPickaxe redtungsten_pickaxe;
	public static BlueTungstenPickaxe bluetungsten_pickaxe;
	public static BlackTungstenPickaxe blacktungsten_pickaxe;
	public static ClassifiedPickaxe classified_pickaxe;
	public static UnknownPickaxe unknown_pickaxe;
	
	public static RedTungstenAxe redtungsten_axe;
	public static BlueTungstenAxe bluetungsten_axe;
	public static BlackTungstenAxe blacktungsten_axe;
	public static ClassifiedAxe classified_axe;
	public static UnknownAxe unknown_axe;
	
	public static RedTungstenShovel redtungsten_shovel;
	public static BlueTungstenShovel bluetungsten_shovel;
	public static BlackTungstenShovel blacktungsten_shovel;
	public static ClassifiedShovel classified_shovel;
	public static UnknownShovel unknown_shovel;
	
	public static RedTungstenHoe redtungsten_hoe;
	public static BlueTungstenHoe bluetungsten_hoe;
	public static BlackTungstenHoe blacktungsten_hoe;
	public static ClassifiedHoe classified_hoe;
	public static UnknownHoe unknown_hoe;
	
	/**
	 * The four armor groups follow the same five-tier order as the tool groups.
	 */
	public static RedTungstenHelmet redtungsten_helmet;
	public static BlueTungstenHelmet bluetungsten_helmet;
	public static BlackTungstenHelmet blacktungsten_helmet;
	public static ClassifiedHelmet classified_helmet;
	public static UnknownHelmet unknown_helmet;
	
	public static RedTungstenChestplate redtungsten_chestplate;
	public static BlueTungstenChestplate bluetungsten_chestplate;
	public static BlackTungstenChestplate blacktungsten_chestplate;
	public static ClassifiedChestplate classified_chestplate;
	public static UnknownChestplate unknown_chestplate;
	
	public static RedTungstenLeggings redtungsten_leggings;
	public static BlueTungstenLeggings bluetungsten_leggings;
	public static BlackTungstenLeggings blacktungsten_leggings;
	public static ClassifiedLeggings classified_leggings;
	public static UnknownLeggings unknown_leggings;
	
	public static RedTungstenBoots redtungsten_boots;
	public static BlueTungstenBoots bluetungsten_boots;
	public static BlackTungstenBoots blacktungsten_boots;
	public static ClassifiedBoots classified_boots;
	public static UnknownBoots unknown_boots;
	
	/**
	 * Black is declared before Blue here, unlike the other groups. Declaration order has no
	 * effect, since each field is assigned by name in init.
	 */
	public static RedTungstenSword redtungsten_sword;
	public static BlackTungstenSword blacktungsten_sword;
	public static BlueTungstenSword bluetungsten_sword;
	public static ClassifiedSword classified_sword;
	public static UnknownSword unknown_sword;
	
	/**
	 * This must run before initModels and before any code reads the item fields. It reads
	 * MCCBlocks.strawberry_crop, so the blocks must already be created or the seed receives null.
	 * Calling it again replaces every field with fresh objects.
	 */
	public static void init() {
		//Define instances
		strawberry_seed = new StrawberrySeed(MCCBlocks.strawberry_crop, Blocks.field_150458_ak);
		// The numbers go straight to the StrawberryFood constructor. The poisonous variant below
		// passes 4 and 3.9f in the same positions.
		strawberry_food = new StrawberryFood(3, 5.5f, false);
		// The chained call returns the item typed as a supertype, so the cast restores
		// PoisonousStrawberryFood. The effect lasts 100 ticks (five seconds at 20 ticks per
		// second) at amplifier 0, the lowest level, and 3.6F is passed alongside it.
		poisonousstrawberry_food = (PoisonousStrawberryFood) new PoisonousStrawberryFood(4, 3.9f,false).func_185070_a(new PotionEffect(MobEffects.field_76436_u, 100, 0), 3.6F);
		// Apart from the seed, no item here depends on another, so the assignments could be
		// reordered freely.
		redtungsten_dust = new RedTungstenDust();
		bluetungsten_dust = new BlueTungstenDust();
		blacktungsten_dust = new BlackTungstenDust();
		classified_dust = new ClassifiedDust();
		unknown_dust = new UnknownDust();
		// One material object is shared by every tool of its tier, so a change to
		// RedTungstenMaterial affects the pickaxe, axe, shovel, hoe and sword alike.
		redtungsten_pickaxe = new RedTungstenPickaxe(RedTungstenMaterial);
		bluetungsten_pickaxe = new BlueTungstenPickaxe(BlueTungstenMaterial);
		blacktungsten_pickaxe = new BlackTungstenPickaxe(BlackTungstenMaterial);
		classified_pickaxe = new ClassifiedPickaxe(ClassifiedMaterial);
		unknown_pickaxe = new UnknownPickaxe(UnknownMaterial);
		// Ingots are created after the pickaxes. This is harmless, because no constructor here
		// reads another item field.
		redtungsten_ingot = new RedTungstenIngot();
		bluetungsten_ingot = new BlueTungstenIngot();
		blacktungsten_ingot = new BlackTungstenIngot();
		classified_ingot = new ClassifiedIngot();
		unknown_ingot = new UnknownIngot();
		// Axes reuse the same per-tier materials as the pickaxes above.
		redtungsten_axe = new RedTungstenAxe(RedTungstenMaterial);
		bluetungsten_axe = new BlueTungstenAxe(BlueTungstenMaterial);
		blacktungsten_axe = new BlackTungstenAxe(BlackTungstenMaterial);
		classified_axe = new ClassifiedAxe(ClassifiedMaterial);
		unknown_axe = new UnknownAxe(UnknownMaterial);
		// Shovels follow the same tier-to-material pairing.
		redtungsten_shovel = new RedTungstenShovel(RedTungstenMaterial);
		bluetungsten_shovel = new BlueTungstenShovel(BlueTungstenMaterial);
		blacktungsten_shovel = new BlackTungstenShovel(BlackTungstenMaterial);
		classified_shovel = new ClassifiedShovel(ClassifiedMaterial);
		unknown_shovel = new UnknownShovel(UnknownMaterial);
		// Hoes complete the set of four tool kinds per tier.
		redtungsten_hoe = new RedTungstenHoe(RedTungstenMaterial);
		bluetungsten_hoe = new BlueTungstenHoe(BlueTungstenMaterial);
		blacktungsten_hoe = new BlackTungstenHoe(BlackTungstenMaterial);
		classified_hoe = new ClassifiedHoe(ClassifiedMaterial);
		unknown_hoe = new UnknownHoe(UnknownMaterial);
		// The slot chooses which entry of the material's reduction array applies. HEAD takes the
		// last entry, so this helmet absorbs 3 from {3,6,8,3}.
		redtungsten_helmet = new RedTungstenHelmet(RedTungstenArmor, 1, EntityEquipmentSlot.HEAD);
		bluetungsten_helmet = new BlueTungstenHelmet(BlueTungstenArmor, 1, EntityEquipmentSlot.HEAD);
		blacktungsten_helmet = new BlackTungstenHelmet(BlackTungstenArmor, 1, EntityEquipmentSlot.HEAD);
		classified_helmet = new ClassifiedHelmet(ClassifiedArmor, 1, EntityEquipmentSlot.HEAD);
		unknown_helmet = new UnknownHelmet(UnknownArmor, 1, EntityEquipmentSlot.HEAD);
		// CHEST takes the third entry, so the Red chestplate absorbs 8 and its durability is 16 ×
		// 40 = 640.
		redtungsten_chestplate = new RedTungstenChestplate(RedTungstenArmor, 1, EntityEquipmentSlot.CHEST);
		bluetungsten_chestplate = new BlueTungstenChestplate(BlueTungstenArmor, 1, EntityEquipmentSlot.CHEST);
		blacktungsten_chestplate = new BlackTungstenChestplate(BlackTungstenArmor, 1, EntityEquipmentSlot.CHEST);
		classified_chestplate = new ClassifiedChestplate(ClassifiedArmor, 1, EntityEquipmentSlot.CHEST);
		unknown_chestplate = new UnknownChestplate(UnknownArmor, 1, EntityEquipmentSlot.CHEST);
		// LEGS takes the second entry, 6 for Red. This is the only armor piece given 2 rather than
		// 1 as its middle argument.
		redtungsten_leggings = new RedTungstenLeggings(RedTungstenArmor, 2, EntityEquipmentSlot.LEGS);
		bluetungsten_leggings = new BlueTungstenLeggings(BlueTungstenArmor, 1, EntityEquipmentSlot.LEGS);
		blacktungsten_leggings = new BlackTungstenLeggings(BlackTungstenArmor, 1, EntityEquipmentSlot.LEGS);
		classified_leggings = new ClassifiedLeggings(ClassifiedArmor, 1, EntityEquipmentSlot.LEGS);
		unknown_leggings = new UnknownLeggings(UnknownArmor, 1, EntityEquipmentSlot.LEGS);
		// FEET takes the first entry, so the Red boots absorb 3 and last 13 × 40 = 520.
		redtungsten_boots = new RedTungstenBoots(RedTungstenArmor, 1, EntityEquipmentSlot.FEET);
		bluetungsten_boots = new BlueTungstenBoots(BlueTungstenArmor, 1, EntityEquipmentSlot.FEET);
		blacktungsten_boots = new BlackTungstenBoots(BlackTungstenArmor, 1, EntityEquipmentSlot.FEET);
		classified_boots = new ClassifiedBoots(ClassifiedArmor, 1, EntityEquipmentSlot.FEET);
		unknown_boots = new UnknownBoots(UnknownArmor, 1, EntityEquipmentSlot.FEET);
		// Swords draw their attack damage and durability from the same tool material as the tier's
		// tools. The Red sword therefore shares the 1564-use figure.
		redtungsten_sword = new RedTungstenSword(RedTungstenMaterial);
		bluetungsten_sword = new BlueTungstenSword(BlueTungstenMaterial);
		blacktungsten_sword = new BlackTungstenSword(BlackTungstenMaterial);
		classified_sword = new ClassifiedSword(ClassifiedMaterial);
		unknown_sword = new UnknownSword(UnknownMaterial);
	}
	
	/**
	 * Forge strips this method from the dedicated server build. It must only be called from
	 * client-side code, after init.
	 */
	@SideOnly(Side.CLIENT)
	public static void initModels() {
		//Init model
		strawberry_seed.initModel();
		// Each initModel call is independent of the others, so their order has no effect. A null
		// field here means init did not run first.
		strawberry_food.initModel();
		poisonousstrawberry_food.initModel();
		redtungsten_dust.initModel();
		bluetungsten_dust.initModel();
		blacktungsten_dust.initModel();
		classified_dust.initModel();
		unknown_dust.initModel();
		redtungsten_pickaxe.initModel();
		bluetungsten_pickaxe.initModel();
		blacktungsten_pickaxe.initModel();
		classified_pickaxe.initModel();
		unknown_pickaxe.initModel();
		redtungsten_ingot.initModel();
		bluetungsten_ingot.initModel();
		blacktungsten_ingot.initModel();
		classified_ingot.initModel();
		unknown_ingot.initModel();
		// Shovels are handled before axes here, the reverse of init. Only the per-item call
		// matters, not the sequence.
		redtungsten_shovel.initModel();
		bluetungsten_shovel.initModel();
		blacktungsten_shovel.initModel();
		classified_shovel.initModel();
		unknown_shovel.initModel();
		redtungsten_axe.initModel();
		bluetungsten_axe.initModel();
		blacktungsten_axe.initModel();
		classified_axe.initModel();
		unknown_axe.initModel();
		redtungsten_hoe.initModel();
		bluetungsten_hoe.initModel();
		blacktungsten_hoe.initModel();
		classified_hoe.initModel();
		unknown_hoe.initModel();
		// Armor models are set up tier by tier in the same slot order used in init.
		redtungsten_helmet.initModel();
		bluetungsten_helmet.initModel();
		blacktungsten_helmet.initModel();
		classified_helmet.initModel();
		unknown_helmet.initModel();
		redtungsten_chestplate.initModel();
		bluetungsten_chestplate.initModel();
		blacktungsten_chestplate.initModel();
		classified_chestplate.initModel();
		unknown_chestplate.initModel();
		redtungsten_leggings.initModel();
		bluetungsten_leggings.initModel();
		blacktungsten_leggings.initModel();
		classified_leggings.initModel();
		unknown_leggings.initModel();
		redtungsten_boots.initModel();
		bluetungsten_boots.initModel();
		blacktungsten_boots.initModel();
		classified_boots.initModel();
		unknown_boots.initModel();
		// Swords come last, matching their order in init.
		redtungsten_sword.initModel();
		bluetungsten_sword.initModel();
		blacktungsten_sword.initModel();
		classified_sword.initModel();
		unknown_sword.initModel();
	}
	
	/**
	 * This client-only hook has an empty body, so calling it currently has no effect.
	 */
	@SideOnly(Side.CLIENT)
	public static void initItemModels() {

	}

}
