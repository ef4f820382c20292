// Stand-in for the Minecraft 1.7.10 class of this name.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/** Walks count random steps from the start, turning the stone it meets into the block. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++, x += random.nextInt(3) - 1, y += random.nextInt(3) - 1, z += random.nextInt(3) - 1)
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147449_b(x, y, z, block);
		return true;
	}
}
