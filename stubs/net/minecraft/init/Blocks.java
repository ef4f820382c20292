// Stand-in for the Minecraft 1.7.10 class of this name.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register(0, "air", Material.field_151579_a);
	public static final Block field_150348_b = register(1, "stone", Material.field_151576_e);

	private static Block register(int id, String name, Material material) {
		// A bare block, where Minecraft's stone has hardness and resistance set.
		Block block = new Block(material) {
		};
		Block.field_149771_c.func_148756_a(id, name, block);
		return GameRegistry.registerBlock(block, name);
	}
}
