// Stand-in for Minecraft 1.10.2 and Forge: keeps what the mod hands it and renders, mines and simulates nothing.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<Recipe> smelting = new ArrayList<>();

	public static <T extends IForgeRegistryEntry.Impl> T register(T object) {
		if (object.getRegistryName() == null) {
			throw new IllegalArgumentException("Cannot register an object with no registry name");
		}
		String name = object.getRegistryName().toString();
		Object taken = object instanceof Block ? blocks.putIfAbsent(name, (Block) object) : items.putIfAbsent(name, (Item) object);
		if (taken != null) {
			throw new IllegalArgumentException(name + " is already registered");
		}
		return object;
	}

	public static <T extends IForgeRegistryEntry.Impl> T register(T object, ResourceLocation name) {
		object.registryName = name;
		return register(object);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		List<Object> grid = new ArrayList<>();
		for (String row : rows) {
			for (char c : row.toCharArray()) {
				// Throws on a non-space character that has no ingredient, while vanilla leaves
				// that grid slot empty.
				if (c != ' ' && key.get(c) == null) {
					throw new IllegalArgumentException("No ingredient for '" + c + "'");
				}
				grid.add(key.get(c));
			}
		}
		recipes.add(new Recipe(output, rows, grid, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		if (Arrays.asList(params).contains(null)) {
			throw new IllegalArgumentException("Null ingredient");
		}
		recipes.add(new Recipe(output, new ArrayList<String>(), Arrays.asList(params), 0));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keeps only the input's item and drops its count, while the real furnace table stores the
		// whole input stack.
		smelting.add(new Recipe(output, new ArrayList<String>(), Arrays.asList((Object) input.func_77973_b()), xp));
	}

	public static class Recipe {
		public final ItemStack output;
		public final List<String> rows;
		public final List<Object> ingredients;
		public final float xp;

		Recipe(ItemStack output, List<String> rows, List<Object> ingredients, float xp) {
			if (output == null || output.func_77973_b() == null) {
				throw new IllegalArgumentException("Null recipe output");
			}
			this.output = output;
			this.rows = rows;
			this.ingredients = ingredients;
			this.xp = xp;
		}
	}
}
