/*
 * Connects ten feature objects to the mod loader. This one object serves as the fuel handler, the
 * world generator and the GUI-handler owner, and it passes each lifecycle event to every feature
 * in one fixed field order. preInit first gives the mod instance to each feature, then runs each
 * feature's preInit, then calls the proxy's renderer hook. load registers this object with the
 * game registries and then calls each feature's load, and server start is passed straight through.
 * Fuel queries stop at the first feature that reports a nonzero burn time, and world generation
 * converts chunk coordinates to block coordinates before it dispatches by the dimension value.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * FML builds this class from the annotation. MODID also names the instance injected below, so the
 * two must stay equal.
 */
@Mod(modid = MabTost.MODID, version = MabTost.VERSION)
public class MabTost implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "MabTost";
	public static final String VERSION = "1.0.0";
	
	/**
	 * FML fills proxy with an instance of the client or server class named here, depending on the
	 * running side. The client class must therefore be assignable to CommonProxyMabTost.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyMabTost", serverSide = "net.minecraft.src.CommonProxyMabTost")
	public static CommonProxyMabTost proxy;
	
	/**
	 * FML sets this to the object it constructed. preInit copies it into each feature before their
	 * own preInit runs.
	 */
	@Mod.Instance(MODID)
	public static MabTost instance;
	
	/**
	 * Creating these objects while MabTost is built also runs each feature class's static
	 * initialization. For leather, ruby and armour, that builds their block or items before any
	 * event reaches this class.
	 */
	mcreator_leather leather = new mcreator_leather();
	
	mcreator_emeraldPixacke emeraldPixacke = new mcreator_emeraldPixacke();
	
	mcreator_emeraldArmor emeraldArmor = new mcreator_emeraldArmor();
	
	mcreator_emerald emerald = new mcreator_emerald();
	
	mcreator_blockOfRuby blockOfRuby = new mcreator_blockOfRuby();
	
	mcreator_biome biome = new mcreator_biome();
	
	mcreator_emeraldShovel emeraldShovel = new mcreator_emeraldShovel();
	
	mcreator_emeraldAxe emeraldAxe = new mcreator_emeraldAxe();
	
	mcreator_emeraldHoe emeraldHoe = new mcreator_emeraldHoe();
	
	mcreator_redBlackMan redBlackMan = new mcreator_redBlackMan();
	
/**
 * Asks the features in field order and returns the first nonzero burn time, or 0 if none claims
 * the stack. A feature that answers nonzero is called a second time for the return value, so it
 * must give the same answer both times for the same stack. Leather, blockOfRuby and emeraldArmor
 * all return 0, so a query passes through them to the later features.
 */
public int getBurnTime(ItemStack fuel) {
		
		if(leather.addFuel(fuel) != 0)
		{
			return leather.addFuel(fuel);
		}
		
		if(emeraldPixacke.addFuel(fuel) != 0)
		{
			return emeraldPixacke.addFuel(fuel);
		}
		
		if(emeraldArmor.addFuel(fuel) != 0)
		{
			return emeraldArmor.addFuel(fuel);
		}
		
		if(emerald.addFuel(fuel) != 0)
		{
			return emerald.addFuel(fuel);
		}
		
		if(blockOfRuby.addFuel(fuel) != 0)
		{
			return blockOfRuby.addFuel(fuel);
		}
		
		if(biome.addFuel(fuel) != 0)
		{
			return biome.addFuel(fuel);
		}
		
		if(emeraldShovel.addFuel(fuel) != 0)
		{
			return emeraldShovel.addFuel(fuel);
		}
		
		if(emeraldAxe.addFuel(fuel) != 0)
		{
			return emeraldAxe.addFuel(fuel);
		}
		
		if(emeraldHoe.addFuel(fuel) != 0)
		{
			return emeraldHoe.addFuel(fuel);
		}
		
		if(redBlackMan.addFuel(fuel) != 0)
		{
			return redBlackMan.addFuel(fuel);
		}
		
		return 0;
}
	
/**
 * All ten features draw from the same Random in field order. Reordering or inserting a feature
 * therefore changes what the others place for a given seed.
 */
public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's minimum corner: chunk (3,
		// -2) becomes (48, -32). blockOfRuby then adds 0..15 to each, covering x 48..63 and z
		// -32..-17.
		chunkX *= 16;
		chunkZ *= 16;
		
		// The value -1 dispatches to generateNether and 0 to generateSurface. Any other value
		// reaches neither, so no feature places anything in that dimension.
		if (world.field_73011_w.field_76574_g == -1) {
			leather.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			leather.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if (world.field_73011_w.field_76574_g == -1) {
			emeraldPixacke.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			emeraldPixacke.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if (world.field_73011_w.field_76574_g == -1) {
			emeraldArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			emeraldArmor.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if (world.field_73011_w.field_76574_g == -1) {
			emerald.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			emerald.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if (world.field_73011_w.field_76574_g == -1) {
			blockOfRuby.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			blockOfRuby.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if (world.field_73011_w.field_76574_g == -1) {
			biome.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			biome.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if (world.field_73011_w.field_76574_g == -1) {
			emeraldShovel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			emeraldShovel.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if (world.field_73011_w.field_76574_g == -1) {
			emeraldAxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			emeraldAxe.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if (world.field_73011_w.field_76574_g == -1) {
			emeraldHoe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			emeraldHoe.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if (world.field_73011_w.field_76574_g == -1) {
			redBlackMan.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			redBlackMan.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
/**
 * Runs after preInit, so the blocks named in the features' preInit exist under those names before
 * load adds recipes for them.
 */
@Mod.EventHandler
public void load(FMLInitializationEvent event)
{
		GameRegistry.registerFuelHandler(this);
		
		GameRegistry.registerWorldGenerator(this, 1);
		
		// The handler attached here returns null for every ID.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		// Feature loads run after the three registrations above, in the same order as the fields.
		leather.load();
		
		emeraldPixacke.load();
		
		emeraldArmor.load();
		
		emerald.load();
		
		blockOfRuby.load();
		
		biome.load();
		
		emeraldShovel.load();
		
		emeraldAxe.load();
		
		emeraldHoe.load();
		
		redBlackMan.load();
}
	
/**
 * Passes the server-start event to each feature in field order; the shown features ignore it.
 */
@Mod.EventHandler
public void serverLoad(FMLServerStartingEvent event)
{
		leather.serverLoad(event);
		
		emeraldPixacke.serverLoad(event);
		
		emeraldArmor.serverLoad(event);
		
		emerald.serverLoad(event);
		
		blockOfRuby.serverLoad(event);
		
		biome.serverLoad(event);
		
		emeraldShovel.serverLoad(event);
		
		emeraldAxe.serverLoad(event);
		
		emeraldHoe.serverLoad(event);
		
		redBlackMan.serverLoad(event);
}
	
/**
 * Fields written through a class name, such as mcreator_leather.instance, are static and shared.
 * emeraldArmor.instance is a per-object field, so only the object held here receives the value.
 * All copies happen before any feature's preInit, so each feature can read instance during its own
 * setup.
 */
@Mod.EventHandler
public void preInit(FMLPreInitializationEvent event) {
		mcreator_leather.instance = this.instance;
		
		mcreator_emeraldPixacke.instance = this.instance;
		
		emeraldArmor.instance = this.instance;
		
		mcreator_emerald.instance = this.instance;
		
		mcreator_blockOfRuby.instance = this.instance;
		
		biome.instance = this.instance;
		
		mcreator_emeraldShovel.instance = this.instance;
		
		mcreator_emeraldAxe.instance = this.instance;
		
		mcreator_emeraldHoe.instance = this.instance;
		
		redBlackMan.instance = this.instance;
		
		leather.preInit(event);
			
		emeraldPixacke.preInit(event);
			
		emeraldArmor.preInit(event);
			
		emerald.preInit(event);
			
		blockOfRuby.preInit(event);
			
		biome.preInit(event);
			
		emeraldShovel.preInit(event);
			
		emeraldAxe.preInit(event);
			
		emeraldHoe.preInit(event);
			
		redBlackMan.preInit(event);
		
	// Called last, after every feature's preInit, so the side-specific proxy runs with all feature
	// blocks already registered.
	proxy.registerRenderers(this);
	}
	
/**
 * Both lookups ignore the ID, player, world and position they are given and return null, whatever
 * is requested.
 */
public static class GuiHandler implements IGuiHandler 
	{
	 @Override
	 public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
		{
			return null;
		 }
	 
	 @Override
	 public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	 	{
		 return null;
	 	} 
	}

}
