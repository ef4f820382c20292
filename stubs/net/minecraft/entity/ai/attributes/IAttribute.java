// Stand-in for the Minecraft 1.7.10 class of this name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
