/*
 * Creates one instance of each crop and ore block and keeps them in static fields, then, on the
 * client only, has each one set up its block and item models. init must run first, because both
 * client methods dereference the fields and would throw NullPointerException on any that are still
 * unset.
 */
package net.soldania.mcclassified.blocks;

import net.soldania.mcclassified.blocks.crops.StrawberryCrop;
import net.soldania.mcclassified.blocks.ores.BlackTungstenOre;
import net.soldania.mcclassified.blocks.ores.BlueTungstenOre;
import net.soldania.mcclassified.blocks.ores.ClassifiedOre;
import net.soldania.mcclassified.blocks.ores.RedTungstenOre;
import net.soldania.mcclassified.blocks.ores.UnknownOre;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCCBlocks {
	public static StrawberryCrop strawberry_crop;
	public static RedTungstenOre redtungsten_ore;
	public static BlueTungstenOre bluetungsten_ore;
	public static BlackTungstenOre blacktungsten_ore;
	public static ClassifiedOre classified_ore;
	public static UnknownOre unknown_ore;
	
	public static void init() {
		strawberry_crop = new StrawberryCrop();
		
		// Every ore is given the same Material field and differs only in the MapColor passed with
		// it.
		redtungsten_ore = new RedTungstenOre(Material.field_151576_e, MapColor.field_151645_D);
		bluetungsten_ore = new BlueTungstenOre(Material.field_151576_e, MapColor.field_151649_A);
		blacktungsten_ore = new BlackTungstenOre(Material.field_151576_e, MapColor.field_151646_E);
		classified_ore = new ClassifiedOre(Material.field_151576_e, MapColor.field_151678_z);
		unknown_ore = new UnknownOre(Material.field_151576_e, MapColor.field_151651_C);
	}
	
    /**
     * SideOnly removes these methods on a dedicated server, so any call to them must itself sit in
     * client-only code.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels() {
	    strawberry_crop.initModel();
		
		redtungsten_ore.initModel();
		bluetungsten_ore.initModel();
		blacktungsten_ore.initModel();
		classified_ore.initModel();
		unknown_ore.initModel();
	}
    
    @SideOnly(Side.CLIENT)
    public static void initItemModels() {
	    // Item models are set up apart from block models, and both methods visit the same six
	    // blocks in the same order.
	    strawberry_crop.initItemModels();    
		
	    redtungsten_ore.initItemModels();
		bluetungsten_ore.initItemModels();
		blacktungsten_ore.initItemModels();
		classified_ore.initItemModels();
		unknown_ore.initItemModels();
	}
}
