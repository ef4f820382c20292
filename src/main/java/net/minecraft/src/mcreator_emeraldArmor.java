/*
 * Defines a four-piece armour set built on one shared armour material and makes it craftable. The
 * static initializer creates the material and the helmet, body, legs and boots, and enters them
 * into the item list as soon as MabTost constructs this class. load later adds one shaped recipe
 * per piece and puts each piece on a creative tab. The world-generation, server, preInit, fuel and
 * renderer hooks are empty so MabTost can call every feature alike.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_emeraldArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		// All four pieces share this one material, so changing the numbers here changes every
		// piece together. EnumHelper adds it under the name EMERALDARMOR once, during class
		// initialization.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", 25,new int[] { 2, 7, 5, 3 }, 20);
		// The last constructor argument runs 0 to 3 in the order helmet, body, legs, boots. Each
		// piece asks RenderingRegistry for a prefix under the same name.
		helmet = (new ItemArmor(armorMaterial, RenderingRegistry.addNewArmourRendererPrefix("Emerald Armor"), 0)).func_77655_b("Emerald Armor_head").func_111206_d("Emerald Armor_head");
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, RenderingRegistry.addNewArmourRendererPrefix("Emerald Armor"), 1)).func_77655_b("Emerald Armor_body").func_111206_d("Emerald Armor_body");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, RenderingRegistry.addNewArmourRendererPrefix("Emerald Armor"), 2)).func_77655_b("Emerald Armor_leggins").func_111206_d("Emerald Armor_leggins");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, RenderingRegistry.addNewArmourRendererPrefix("Emerald Armor"), 3)).func_77655_b("Emerald Armor_boots").func_111206_d("Emerald Armor_boots");
		boots.func_77625_d(1);
		
		// Enters the pieces under consecutive numbers 425 to 428 with the names used above. This
		// happens during class initialization, before any FML event reaches this class.
		Item.field_150901_e.func_148756_a(425, "Emerald Armor_head", helmet);
		Item.field_150901_e.func_148756_a(426, "Emerald Armor_body", body);
		Item.field_150901_e.func_148756_a(427, "Emerald Armor_leggins", legs);
		Item.field_150901_e.func_148756_a(428, "Emerald Armor_boots", boots);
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
	 * Each pattern is three rows of three, and every digit maps to one of the same item. X has no
	 * key entry, so those cells must stay empty. That gives 5 items for the helmet (top row and
	 * middle sides), 8 for the body (all but the top centre), 7 for the legs (top row and both
	 * side columns below it) and 4 for the boots (side cells of the lower two rows).
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX", '0', new ItemStack(Items.field_151166_bC, 1), '1', new ItemStack(Items.field_151166_bC, 1), '2', new ItemStack(Items.field_151166_bC, 1), '3', new ItemStack(Items.field_151166_bC, 1), '5', new ItemStack(Items.field_151166_bC, 1) });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0', new ItemStack(Items.field_151166_bC, 1), '2', new ItemStack(Items.field_151166_bC, 1), '3', new ItemStack(Items.field_151166_bC, 1), '4', new ItemStack(Items.field_151166_bC, 1), '5', new ItemStack(Items.field_151166_bC, 1), '6', new ItemStack(Items.field_151166_bC, 1), '7', new ItemStack(Items.field_151166_bC, 1), '8', new ItemStack(Items.field_151166_bC, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0', new ItemStack(Items.field_151166_bC, 1), '1', new ItemStack(Items.field_151166_bC, 1), '2', new ItemStack(Items.field_151166_bC, 1), '3', new ItemStack(Items.field_151166_bC, 1), '5', new ItemStack(Items.field_151166_bC, 1), '6', new ItemStack(Items.field_151166_bC, 1), '8', new ItemStack(Items.field_151166_bC, 1) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3', new ItemStack(Items.field_151166_bC, 1), '5', new ItemStack(Items.field_151166_bC, 1), '6', new ItemStack(Items.field_151166_bC, 1), '8', new ItemStack(Items.field_151166_bC, 1) });
		
		// Tabs are set here in load rather than in the static initializer, so the items exist
		// without a tab until load runs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	
	}
	
	/**
	 * Unlike the other features' instance fields, this one is per-object, so MabTost.preInit
	 * writes it only on the object held in its emeraldArmor field.
	 */
	public Object instance;
}
