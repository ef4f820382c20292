// Stand-in for the Minecraft 1.7.10 class of this name.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final int field_77880_c, field_77881_a;

	/**
	 * Minecraft also sets a stack size of 1 and the durability; this stub doesn't.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
