// Stand-in for the Forge 1.7.10 class of this name.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** Shaped 3x3 recipes: the nine cells' items, row by row (null for an empty cell), to the result. */
	public static final Map<List<Item>, ItemStack> recipes = new LinkedHashMap<List<Item>, ItemStack>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Names the block under its number in the block list and enters its item under the same number. */
	public static Block registerBlock(Block block, String name) {
		int id = Block.field_149771_c.func_148757_b(block);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}

	/** Three rows of three characters, then character and stack pairs; a character with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Object, Item> key = new HashMap<Object, Item>();
		for (int i = 3; i < params.length; i += 2)
			key.put(params[i], ((ItemStack) params[i + 1]).func_77973_b());
		Item[] cells = new Item[9];
		for (int i = 0; i < 9; i++)
			cells[i] = key.get(((String) params[i / 3]).charAt(i % 3));
		recipes.put(Arrays.asList(cells), output);
	}

	/** What a crafting grid of nine cells, row by row, makes, or null. */
	public static ItemStack findMatchingRecipe(Item... grid) {
		return recipes.get(Arrays.asList(grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
