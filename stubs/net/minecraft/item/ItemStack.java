// Stand-in for the Minecraft 1.7.10 class of this name.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		field_151002_e = item;
		field_77994_a = count;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public String toString() {
		// Omits the unlocalized name and damage suffix that Minecraft's stack string has.
		return field_77994_a + "x" + field_151002_e;
	}
}
