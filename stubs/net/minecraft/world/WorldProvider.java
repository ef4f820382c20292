// Stand-in for the Minecraft 1.7.10 class of this name.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
