// Plain stand-in for Forge 1.12.2's GameRegistry, not Forge's class: shaped recipes, fuel handlers and world
// generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	/**
	 * Pattern rows first, then pairs of symbol and ingredient (an item, or a block standing for its item form); a
	 * space is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		// The group argument is dropped here, while Forge keeps it on the recipe it registers.
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			Item item = ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
			if (item == null)
				throw new IllegalArgumentException("recipe " + name + ": symbol '" + params[i] + "' has no item");
			key.put((Character) params[i], item);
		}
		int width = rows.get(0).length();
		Item[] slots = new Item[width * rows.size()];
		Set<Character> unused = new HashSet<>(key.keySet());
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++) {
				char symbol = rows.get(y).charAt(x);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("recipe " + name + ": pattern symbol '" + symbol + "' has no key");
				slots[x + y * width] = key.get(symbol);
				unused.remove(symbol);
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("recipe " + name + ": key symbols " + unused + " are not in the pattern");
		if (RECIPES.containsKey(name))
			throw new IllegalArgumentException("recipe name " + name + " is taken already");
		RECIPES.put(name, new ShapedRecipe(width, rows.size(), slots, output));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/**
	 * The weight is ignored here; Forge runs its world generators in order of their weights.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.add(generator);
	}

	/** The largest burn time that any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int time = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			time = Math.max(time, handler.getBurnTime(fuel));
		return time;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator,
			IChunkProvider provider) {
		// The seed here comes from the chunk coordinates alone, so every world gets the same
		// numbers for a chunk; Forge mixes the world's seed into it.
		for (IWorldGenerator worldGenerator : WORLD_GENERATORS)
			worldGenerator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world,
					generator, provider);
	}

	public static Map<ResourceLocation, ShapedRecipe> getRecipes() {
		return RECIPES;
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return FUEL_HANDLERS;
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return WORLD_GENERATORS;
	}

	/** What the 3 x 3 grid (row by row, null for empty) crafts into, or null when no recipe matches. */
	public static ItemStack craft(Item[] grid) {
		for (ShapedRecipe recipe : RECIPES.values())
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	public static class ShapedRecipe {
		public final int width;
		public final int height;
		private final Item[] slots;
		public final ItemStack output;

		ShapedRecipe(int width, int height, Item[] slots, ItemStack output) {
			this.width = width;
			this.height = height;
			this.slots = slots;
			this.output = output;
		}

		/** The pattern matches at any offset where it fits, as it is or mirrored left to right. */
		boolean matches(Item[] grid) {
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true))
						return true;
			return false;
		}

		private boolean matches(Item[] grid, int dx, int dy, boolean mirrored) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int px = x - dx;
					int py = y - dy;
					Item wanted = null;
					if (px >= 0 && py >= 0 && px < width && py < height)
						wanted = slots[(mirrored ? width - 1 - px : px) + py * width];
					if (grid[x + y * 3] != wanted)
						return false;
				}
			return true;
		}
	}
}
