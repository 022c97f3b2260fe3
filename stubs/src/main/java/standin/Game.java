// The launcher that does the host's part for the plain stand-in of Minecraft 1.12.2 with Forge; not the game or
// Forge. It loads a @Mod class as Forge does, prints what was registered and runs a player's actions.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Game {
	/** The id of the mod being loaded: a registry name without a namespace takes it. */
	public static String activeModId;

	public final String modId;
	public final Side side;
	private final Map<Integer, World> worlds = new HashMap<>();

	private Game(String modId, Side side) {
		this.modId = modId;
		this.side = side;
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: <mod class> <client|server> [use <item> <x> <y> <z> | at <x> <y> <z>"
					+ " | craft <s1> ... <s9> | burn <item> | generate <chunkX> <chunkZ> <dimension>]...");
			System.exit(2);
		}
		Game game = load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		game.printLoad(System.out);
		for (int i = 2; i < args.length;)
			i = game.act(args, i, System.out);
	}

	/**
	 * Loads the @Mod class as Forge does: the vanilla content first, then the mod constructed with its id active,
	 * its @Mod.Instance and @SidedProxy fields filled for the side, and pre-init, init and server-starting sent to
	 * its @Mod.EventHandler methods.
	 */
	public static Game load(String modClass, Side side) throws Exception {
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		if (side == Side.CLIENT)
			Minecraft.startClient();
		Class<?> type = Class.forName(modClass, false, Game.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// No RegistryEvent.Register is fired here, so only what these handlers register reaches
		// the registries; Forge fires those events while loading.
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent(side));
		// Server-starting is sent straight after init on either side here; Forge sends it only
		// when a server starts.
		send(mod, new FMLServerStartingEvent());
		return new Game(activeModId, side);
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public void printLoad(PrintStream out) {
		out.println(modId + " loaded on the " + side.name().toLowerCase(Locale.ROOT));
		print(out, "items", modNames(ForgeRegistries.ITEMS.getValuesCollection()));
		print(out, "blocks", modNames(ForgeRegistries.BLOCKS.getValuesCollection()));
		List<String> recipes = new ArrayList<>();
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.getRecipes().entrySet())
			recipes.add(recipe.getKey() + " gives " + recipe.getValue().output);
		print(out, "recipes", recipes);
		if (Minecraft.func_71410_x() == null) {
			out.println("models bound: none, there is no client");
		} else {
			ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
			List<String> models = new ArrayList<>();
			for (Map.Entry<String, ?> binding : mesher.getBindings().entrySet())
				models.add(binding.getKey() + " -> " + binding.getValue());
			print(out, "models bound", models);
			List<String> missing = new ArrayList<>();
			for (Object model : mesher.getMissing())
				missing.add(model + " (its JSON is not on the class path)");
			print(out, "missing models", missing);
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			int entries = 0;
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					entries++;
			out.println("creative tab " + tab.getLabel() + ": " + entries + " entries, icon " + tab.func_78016_d());
		}
	}

	/** The registry names in the loaded mod's namespace. */
	private List<String> modNames(Collection<? extends IForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().getNamespace().equals(modId))
				names.add(entry.getRegistryName().toString());
		return names;
	}

	private static void print(PrintStream out, String title, List<String> lines) {
		out.println(title + ": " + lines.size());
		for (String line : lines)
			out.println("  " + line);
	}

	/** Runs the action at args[i] and returns the index of the next one. */
	public int act(String[] args, int i, PrintStream out) {
		switch (args[i]) {
		case "use": {
			BlockPos pos = pos(args, i + 2);
			out.println("use " + args[i + 1] + " on " + pos + ": " + use(args[i + 1], pos));
			printWorld(out, world(0));
			return i + 5;
		}
		case "at": {
			BlockPos pos = pos(args, i + 1);
			out.println("at " + pos + ": " + world(0).func_180495_p(pos));
			return i + 4;
		}
		case "craft": {
			String[] slots = new String[9];
			System.arraycopy(args, i + 1, slots, 0, 9);
			ItemStack result = craft(slots);
			out.println("craft " + String.join(" ", slots) + ": " + (result == null ? "no recipe matches" : result));
			return i + 10;
		}
		case "burn":
			out.println("burn " + args[i + 1] + ": " + burn(args[i + 1]));
			return i + 2;
		case "generate": {
			int dimension = Integer.parseInt(args[i + 3]);
			int written = generate(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), dimension);
			out.println("generate chunk " + args[i + 1] + " " + args[i + 2] + " in dimension " + dimension + ": " + written
					+ " cells written");
			return i + 4;
		}
		default:
			throw new IllegalArgumentException("unknown action: " + args[i]);
		}
	}

	public World world(int dimension) {
		return worlds.computeIfAbsent(dimension, World::new);
	}

	/** A name without a namespace means the loaded mod's. */
	public Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(name.indexOf(':') < 0 ? new ResourceLocation(modId, name)
				: new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("no item is registered as " + name);
		return item;
	}

	/** A player holding the item in the main hand uses it on the block at pos in the overworld, face up. */
	public EnumActionResult use(String item, BlockPos pos) {
		Item used = item(item);
		EntityPlayer player = new EntityPlayer();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(used, 1));
		// Only onItemUseFirst is called; in the game, a PASS result goes on to the block's
		// activation and then to onItemUse, which this launcher never reaches.
		return used.onItemUseFirst(player, world(0), pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
	}

	/** Nine grid slots row by row, each an item or block name or "-" for empty; null when no recipe matches. */
	public ItemStack craft(String... slots) {
		Item[] grid = new Item[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i].equals("-") ? null : item(slots[i]);
		return GameRegistry.craft(grid);
	}

	public int burn(String item) {
		return GameRegistry.getFuelValue(new ItemStack(item(item), 1));
	}

	/** Runs the world generators on the chunk and returns how many cells they wrote. */
	public int generate(int chunkX, int chunkZ, int dimension) {
		World world = world(dimension);
		int before = world.getWrites();
		// The chunk generator and provider are passed as null; in the game, Forge hands the
		// generators the world's real ones.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return world.getWrites() - before;
	}

	private static BlockPos pos(String[] args, int i) {
		return new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
	}

	private static void printWorld(PrintStream out, World world) {
		int[] min = { Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE };
		int[] max = { Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE };
		Map<String, Integer> counts = new TreeMap<>();
		for (Map.Entry<BlockPos, IBlockState> cell : world.getCells().entrySet()) {
			int[] at = { cell.getKey().func_177958_n(), cell.getKey().func_177956_o(), cell.getKey().func_177952_p() };
			for (int a = 0; a < 3; a++) {
				min[a] = Math.min(min[a], at[a]);
				max[a] = Math.max(max[a], at[a]);
			}
			counts.merge(cell.getValue().toString(), 1, Integer::sum);
		}
		if (counts.isEmpty())
			out.println("0 cells set");
		else
			out.println(world.getCells().size() + " cells set in x " + min[0] + ".." + max[0] + ", y " + min[1] + ".."
					+ max[1] + ", z " + min[2] + ".." + max[2]);
		for (Map.Entry<String, Integer> count : counts.entrySet())
			out.println("  " + count.getValue() + " " + count.getKey());
	}
}
