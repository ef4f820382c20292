// Stand-in for the Minecraft 1.7.10 class of this name.
package net.minecraft.block.material;

public class Material {
	// air, ground, rock, iron
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151576_e = new Material(), field_151573_f = new Material();
}
