// Stand-in for the Minecraft 1.7.10 class of this name.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		func_77625_d(1);
	}
}
