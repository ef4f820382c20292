// Stand-in for the Minecraft 1.7.10 class of this name.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}
}
