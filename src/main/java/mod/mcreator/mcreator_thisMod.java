/*
 * Holds the creative tab that the shown items and blocks pass to their constructors, built when
 * this class is initialized. The lifecycle hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab. It is element 0, so the tab exists before any other element reads it.
 */
public class mcreator_thisMod {

	public static Object instance;

	public static CreativeTabs tab = new CreativeTabs("tabthismod") {
		@Override
		public ItemStack func_78016_d() {
			// Builds one beltora ship item stack. mcreator_beltoraShip1.block is read only when
			// this method runs, not when the tab is created, so that class need not be initialized
			// before the tab exists.
			return new ItemStack(mcreator_beltoraShip1.block, 1);
		}
	};

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		// Zero tells getBurnTime to ask the next element.
		return 0;
	}
}
