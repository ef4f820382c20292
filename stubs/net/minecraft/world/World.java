// Stand-in for the Minecraft 1.7.10 class of this name.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** A world of one dimension: stone from y 0 to 63 and air elsewhere, but for the blocks set in it. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final Map<List<Integer>, Block> blocksSet = new HashMap<List<Integer>, Block>();
	private final long seed;

	public World(int dimension, long seed) {
		field_73011_w.field_76574_g = dimension;
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocksSet.get(Arrays.asList(x, y, z));
		return block != null ? block : y >= 0 && y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocksSet.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
