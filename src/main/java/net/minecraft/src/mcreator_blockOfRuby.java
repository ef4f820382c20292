/*
 * Defines a ruby block and scatters it through surface chunks. Static initializers build the block
 * and enter it into the block list, preInit names it with GameRegistry, and generateSurface places
 * it. The fuel, load, server-start and nether hooks are empty so MabTost can call every feature
 * the same way.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_blockOfRuby {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Relies on block having been built during class initialization, which happens when
		// MabTost creates this object.
		GameRegistry.registerBlock(this.block, "BlockOfRuby");
	}
	
	public void registerRenderers()
	{}
	
	public void load()
	{}
	
	public static BlockBlockOfRuby block = (BlockBlockOfRuby) new BlockBlockOfRuby()
	.func_149711_c(2f)
	.func_149752_b(10f)
	.func_149715_a(0f)
	.func_149663_c("BlockOfRuby")
	.func_149658_d("Block Of Ruby")
	.func_149713_g(0)
	.func_149672_a(Block.field_149769_e)
	.func_149647_a(CreativeTabs.field_78030_b);
	
	/**
	 * Java runs static initializers in text order, so block is already assigned here. Moving this
	 * block above the field would hand it a null.
	 */
	static 
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block under number 177 with the same name used in preInit; leather takes 176
		// next to it.
		Block.field_149771_c.func_148756_a(177, "BlockOfRuby",block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes ten tries per chunk. x and z stay inside the chunk because chunkX and chunkZ
		// arrive already multiplied by 16, and y is drawn from 0 to 91. For chunkX 48, each try
		// picks an x between 48 and 63.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(92);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY,
					randPosZ);
		}
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public static Object instance;
	
	/**
	 * Loads one texture name into all six faces, so every side looks the same.
	 */
	static class BlockBlockOfRuby extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		IIcon iconBottom = null, iconTop = null, iconNorth = null, iconSouth = null, iconEast = null, iconWest = null;
		boolean red = false;
		protected BlockBlockOfRuby() {
			super(Material.field_151573_f);
		}

		/**
		 * red starts false, so this yields 0 unless red is changed.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each select a field, and any other value falls back to the bottom icon.
			// Because func_149651_a loads the same name into all six fields, the icon is identical
			// for every side.
			if(side == 0)
				return iconBottom;
			else if(side == 1)
				return iconTop;
			else if(side == 2)
				return iconNorth;
			else if(side == 3)
				return iconSouth;
			else if(side == 4)
				return iconWest;
			else if(side == 5)
				return iconEast;
			return iconBottom;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			iconBottom = reg.func_94245_a("Block Of Ruby");
			iconTop = reg.func_94245_a("Block Of Ruby");
			iconNorth = reg.func_94245_a("Block Of Ruby");
			iconSouth = reg.func_94245_a("Block Of Ruby");
			iconEast = reg.func_94245_a("Block Of Ruby");
			iconWest = reg.func_94245_a("Block Of Ruby");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		public int tickRate()
		{
			return 10;
		}
		
		/**
		 * Ignores the Random, so the value 3 is fixed on every call.
		 */
		@Override
		public int func_149745_a(Random random)
		{
			return 3;
		}
	}
}
