/*
 * Defines an emerald axe on a tool material of its own and makes it craftable. The static
 * initializer creates the material and the axe and enters it into the item list as soon as
 * MabTost constructs this class; load adds its shaped recipe and puts it on the tools tab. The
 * other hooks are empty so MabTost can call every feature alike.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_emeraldAxe {
	public static Item item;
	
	static {
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("EMERALDAXE", 3, 1000, 8F, 3F, 20);
		item = (new ItemAxe(toolMaterial) {}).func_77655_b("EmeraldAxe").func_111206_d("Emerald Axe");
		// Enters the axe under number 431, after the armour pieces (425 to 428).
		Item.field_150901_e.func_148756_a(431, "EmeraldAxe", item);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	/**
	 * Emeralds on top and sticks below, as the game shapes an axe; X has no key entry, so those
	 * cells must stay empty.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "01X", "34X", "X7X", '0', new ItemStack(Items.field_151166_bC, 1), '1', new ItemStack(Items.field_151166_bC, 1), '3', new ItemStack(Items.field_151166_bC, 1), '4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151055_y, 1) });
		item.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
	
	public static Object instance;
}
