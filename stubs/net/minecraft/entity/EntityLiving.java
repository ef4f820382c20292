// Stand-in for the Minecraft 1.7.10 class of this name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	/** Each attribute's value, by the attribute's name. */
	public final Map<String, IAttributeInstance> attributes = new LinkedHashMap<String, IAttributeInstance>();
	private final ItemStack[] equipment = new ItemStack[5];
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Minecraft also registers knockback resistance and follow range; this stub registers only
	 * these two.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
	}

	protected void registerAttribute(IAttribute attribute, final double baseValue) {
		// Registering a name twice replaces it here, where Minecraft throws.
		attributes.put(attribute.func_111108_a(), new IAttributeInstance() {
			double value = baseValue;

			public void func_111128_a(double base) {
				value = base;
			}

			public double func_111126_e() {
				return value;
			}

			public String toString() {
				return String.valueOf(value);
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute.func_111108_a());
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}
}
