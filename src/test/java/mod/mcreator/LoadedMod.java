/*
 * Shared base for the mod tests. Its static block loads t_craft once, when the first subclass is
 * initialised. Its helpers build a world with a chest at the fixed POS and read chest slots back.
 * They also build the dependency map the procedures take, and capture what a call prints to
 * standard error.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads t_craft through the stand-in's loader on the client side, once per run, as the example
 * does. Tests extend it.
 */
public abstract class LoadedMod {
	/**
	 * Every helper and test uses this one position, so the chest, the dependency coordinates and
	 * the block checks all meet at 3, 64, -7.
	 */
	protected static final BlockPos POS = new BlockPos(3, 64, -7);

	static {
		try {
			Loader.load(t_craft.class, Side.CLIENT);
		} catch (Exception e) {
			// Wrapping the checked exception makes a failed load surface as a class initialisation
			// error, so no subclass test runs against an unloaded mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * A server world with a chest at POS; stacks[i] goes in slot i + 1.
	 */
	protected static World worldWithChest(ItemStack... stacks) {
		World world = new World(false);
		TileEntityChest chest = new TileEntityChest();
		// Slot 0 is left empty; the first stack lands in slot 1, matching the slot numbers the
		// tests read back.
		for (int i = 0; i < stacks.length; i++)
			chest.func_70299_a(i + 1, stacks[i]);
		world.func_175690_a(POS, chest);
		return world;
	}

	protected static ItemStack slot(World world, int slot) {
		// The cast works only on a world whose chest worldWithChest placed at POS.
		return ((TileEntityChest) world.func_175625_s(POS)).func_70301_a(slot);
	}

	/**
	 * The dependencies a block procedure gets: x, y and z of POS, and the world.
	 */
	protected static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * What the action prints to standard error.
	 */
	protected static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer before the action returns.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restoring in finally keeps later tests printing to the real stream even when the
			// action throws.
			System.setErr(err);
		}
		return out.toString();
	}
}
