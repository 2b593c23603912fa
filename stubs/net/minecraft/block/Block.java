// Stand-in for Minecraft 1.10.2 and Forge: keeps what the mod hands it and renders, mines and simulates nothing.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
	public final Material material;
	public final MapColor color;
	public String unlocalizedName;
	public CreativeTabs tab;

	public Block(Material material, MapColor color) {
		this.material = material;
		this.color = color;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
