/*
 * Holds the mod's identifying constants, the fully qualified names of its client and common proxy
 * classes, and two creative tabs.
 */
package net.soldania.mcclassified;

import net.soldania.mcclassified.blocks.MCCBlocks;
import net.soldania.mcclassified.items.MCCItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MCCGlobal {
	public static final String ID = "mcc";
	public static final String NAME = "Minecraft Classified";
	public static final String VERSION = "1.2.0";
	
	public static final String MCC_CLIENT_PROXY = "net.soldania.mcclassified.proxies.ClientProxy";
    public static final String MCC_COMMON_PROXY = "net.soldania.mcclassified.proxies.CommonProxy";
    
    /**
     * Each tab's overridden method reads its MCCBlocks or MCCItems field when it is called, not
     * when the tab is built, so it relies on those fields having been set by then.
     */
    public static final CreativeTabs tabMCCWorld = new CreativeTabs("mccWorld") {
    	public Item func_78016_d() {
    		return Item.func_150898_a(MCCBlocks.classified_ore);
    	}
    };
    
    public static final CreativeTabs tabMCCTools = new CreativeTabs("mccTools") {
    	public Item func_78016_d() {
    		return MCCItems.classified_dust;
    	}
    };
}
