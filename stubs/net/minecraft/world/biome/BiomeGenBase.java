// Stand-in for the Minecraft 1.7.10 class of this name.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public final int field_76756_M;
	public String field_76791_y;

	public BiomeGenBase(int id) {
		field_76756_M = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}
}
