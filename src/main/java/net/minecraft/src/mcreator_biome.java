/*
 * Adds one biome to world generation. The biome is built once, when MabTost creates this object,
 * and load enters it into Forge's warm biome list. The fuel, preInit, server-start, renderer and
 * both generation hooks are empty so MabTost can call every feature alike.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class mcreator_biome {
	
	// 40 is the first id after the game's own biomes, 0 to 39.
	public static BiomeGenBase biome = new BiomeGenbiome(40).func_76735_a("biome");
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Weight 10 is the chance it gets among the warm biomes when the world is generated.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Per-object, like emeraldArmor's, so MabTost.preInit writes it only on the object it holds.
	 */
	public Object instance;
	
	static class BiomeGenbiome extends BiomeGenBase {
		BiomeGenbiome(int id) {
			super(id);
		}
	}
}
