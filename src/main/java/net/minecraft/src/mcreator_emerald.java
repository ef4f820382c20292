/*
 * Defines the emerald block that the redBlackMan mob holds. The static initializer builds the block
 * and enters it into the block list, and preInit names it with GameRegistry. It has no recipe and
 * no generation, so the fuel, load, server-start and both generation hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emerald {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Emerald");
	}
	
	public void registerRenderers()
	{}
	
	public void load()
	{}
	
	public static Block block = new Block(Material.field_151573_f) {}
	.func_149711_c(2f)
	.func_149752_b(10f)
	.func_149663_c("Emerald")
	.func_149658_d("Emerald Block")
	.func_149672_a(Block.field_149769_e)
	.func_149647_a(CreativeTabs.field_78030_b);
	
	static 
	{
		// Enters the block under number 178, the next free one after leather (176) and ruby (177).
		Block.field_149771_c.func_148756_a(178, "Emerald", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public static Object instance;
}
