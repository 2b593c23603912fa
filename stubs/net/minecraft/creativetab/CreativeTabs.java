// Stand-in for Minecraft 1.10.2 and Forge: keeps what the mod hands it and renders, mines and simulates nothing.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		// Keeps only the label; Minecraft also appends the tab to its list.
		this.label = label;
	}

	public abstract Item func_78016_d();
}
