// Stand-in for the Minecraft 1.7.10 class of this name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151116_aA = register(334, "leather");
	public static final Item field_151166_bC = register(388, "emerald");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
