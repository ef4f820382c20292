/*
 * Defines a leather block that is crafted rather than generated. The static initializers build the
 * block and enter it into the block list, preInit names it with GameRegistry, and load adds its
 * recipe. The fuel, server-start and both generation hooks do nothing, so every chunk MabTost
 * passes here is left untouched by this feature.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_leather {
	
	/**
	 * This method causes fuel consumers to fetch their fuel value
	 * from the blocks they'd like to represent. Add your Fuel Item
	 * or Fuel Block and it's return value to the return value otherwise
	 * it defaults to 0
	 * 
	 * @param fuel An ItemStack containing the fuel item
	 * @return The fuel value of the parsed items
	 */
	public int addFuel(ItemStack fuel){
		
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	
public void preInit(FMLPreInitializationEvent event)
{
		// Depends on the static block field being set during class initialization, which MabTost
		// triggers by creating this object.
		GameRegistry.registerBlock(this.block, "Leather");
		
}
	
public void registerRenderers()
{
}
	
public void load() {	
		
		// A shaped 3x3 recipe that yields one block. The eight outer cells take one kind of block
		// and the centre cell '4' takes a single item, so all nine cells must be filled.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, 1), '1', new ItemStack(Blocks.field_150348_b, 1), '2', new ItemStack(Blocks.field_150348_b, 1), '3', new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(Items.field_151116_aA, 1), '5', new ItemStack(Blocks.field_150348_b, 1), '6', new ItemStack(Blocks.field_150348_b, 1), '7', new ItemStack(Blocks.field_150348_b, 1), '8', new ItemStack(Blocks.field_150348_b, 1)});
				
}
	
/* Автоматическое добавление новых блоков */
public static BlockLeather block = (BlockLeather) new BlockLeather()
	.func_149711_c(2f)
	.func_149752_b(10f)
	.func_149715_a(0f)
	.func_149663_c("Leather")
	.func_149658_d("Leather Block")
	.func_149713_g(0)
	.func_149672_a(Block.field_149769_e)
	.func_149647_a(CreativeTabs.field_78030_b);
	
/**
 * Runs after the block field initializer because static initializers execute in text order. The
 * first three values are 0.003 here, where the ruby block uses zeros.
 */
static 
{
	block.func_149676_a(0.003F, 0.003F, 0.003F, 1F, 1F, 1F);
	// Enters the block under number 176 with the name used in preInit; the ruby block sits at 177.
	Block.field_149771_c.func_148756_a(176, "Leather",block);
	block.setHarvestLevel("pickaxe", 0);
}
	

public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{
}
	
public void generateNether(World world, Random random, int chunkX, int chunkZ)
{	
}
	
public static Object instance;
	
/**
 * Mirrors the ruby block class, but it is built on a different Material and overrides two more
 * boolean methods to return false.
 */
static class BlockLeather extends Block {
	int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
	IIcon iconBottom = null, iconTop = null, iconNorth = null, iconSouth = null, iconEast = null, iconWest = null;
	boolean red = false;
	protected BlockLeather() {
		super(Material.field_151578_c);
	}
	
	/**
	 * red is false from construction, so this returns 0 as long as red is never changed.
	 */
	@Override
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return red ? 1 : 0;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides outside 0..5 get the bottom icon. Every field holds the same texture, so all sides
		// look alike.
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
		iconBottom = reg.func_94245_a("Leather Block");
		iconTop = reg.func_94245_a("Leather Block");
		iconNorth = reg.func_94245_a("Leather Block");
		iconSouth = reg.func_94245_a("Leather Block");
		iconEast = reg.func_94245_a("Leather Block");
		iconWest = reg.func_94245_a("Leather Block");
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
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
	 * Ignores the Random and always gives 1, where the ruby block gives 3.
	 */
	@Override
	public int func_149745_a(Random random)
	{
		return 1;
	}
}
}
