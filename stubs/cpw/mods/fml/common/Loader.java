// Stand-in for Forge's mod loader and the game: loads one @Mod class as FML does, then plays the game's part once.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;

public class Loader {
	/** The instances of the loaded mods. */
	public static final List<Object> mods = new ArrayList<Object>();

	/** Arguments: the mod class and the side, client or server. */
	public static void main(String[] args) throws Exception {
		// Forge's Loader has no main and finds mods on its own. Here the mod class and side come
		// as arguments, and play follows the load.
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		play(side);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getConstructor().newInstance();
		// FML tracks mods through its own container objects, while here the bare instances go into
		// this static list, which registerModEntity checks.
		mods.add(instance);
		for (Field field : modClass.getFields()) {
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			if (target != null && target.value().equals(mod.modid()))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// All three events go out in one call and no post-initialization event is sent. FML, by
		// contrast, sends FMLPostInitializationEvent after init and sends server starting only
		// when a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(instance, event);
		System.out.println("loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		return instance;
	}

	/**
	 * Nothing in Forge's Loader matches this method: it prints each registry and runs world
	 * generation, a mob spawn and drop, and texture lookups once.
	 */
	static void play(Side side) throws Exception {
		for (Map.Entry<Integer, Object> block : Block.field_149771_c.objects.entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue() + ", tab " + ((Block) block.getValue()).func_149708_J());
		String fuel = "";
		for (Map.Entry<Integer, Object> item : Item.field_150901_e.objects.entrySet()) {
			System.out.println("item " + item.getKey() + " " + item.getValue() + ", tab " + ((Item) item.getValue()).func_77640_w());
			fuel += " " + item.getValue() + "=" + GameRegistry.getFuelValue(new ItemStack((Item) item.getValue()));
		}
		for (Map.Entry<List<Item>, ItemStack> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " makes " + recipe.getValue());
		System.out.println("armour prefixes " + RenderingRegistry.armourPrefixes);
		System.out.println("fuel values" + fuel);
		for (int dimension : new int[] {0, -1, 1}) {
			World world = new World(dimension, 1L);
			GameRegistry.generateWorld(0, 0, world, null, null);
			Map<String, Integer> placed = new TreeMap<String, Integer>();
			for (Block block : world.blocksSet.values())
				placed.merge(block.toString(), 1, Integer::sum);
			System.out.println("dimension " + dimension + ", chunk 0 0 gets " + placed);
		}
		System.out.println("global entities " + EntityRegistry.globalEntityNames + ", mod entities " + EntityRegistry.modEntities.values());
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.println("spawn egg " + egg.field_75613_a + ", colours " + egg.field_75611_b + " " + egg.field_75612_c);
		System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs);
		for (BiomeManager.BiomeEntry biome : BiomeManager.warmBiomes)
			System.out.println("warm biome " + biome.biome.field_76756_M + " " + biome.biome.field_76791_y + ", weight " + biome.itemWeight);
		World world = new World(0, 1L);
		for (IGuiHandler gui : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("gui 0 gives " + (side == Side.CLIENT ? gui.getClientGuiElement(0, null, world, 0, 0, 0) : gui.getServerGuiElement(0, null, world, 0, 0, 0)));
		for (Class<? extends Entity> entityClass : EntityRegistry.modEntities.keySet()) {
			EntityLiving entity = (EntityLiving) entityClass.getConstructor(World.class).newInstance(world);
			world.func_72838_d(entity);
			System.out.println(EntityRegistry.modEntities.get(entityClass) + " spawns with " + entity.attributes + ", holding " + entity.func_71124_b(0) + ", sounds " + call(entity, "func_70639_aQ") + " " + call(entity, "func_70621_aR") + " " + call(entity, "func_70673_aS"));
			call(entity, "func_70628_a", true, 0);
			for (Entity dropped : world.field_72996_f)
				if (dropped instanceof EntityItem)
					System.out.println("it dies and drops " + ((EntityItem) dropped).func_92059_d());
			Render render = RenderingRegistry.entityRenderers.get(entityClass);
			if (render != null)
				texture(((ResourceLocation) call(render, "func_110775_a", entity)).func_110623_a());
		}
		if (side == Side.CLIENT) {
			for (Object block : Block.field_149771_c.objects.values())
				((Block) block).func_149651_a(icons("textures/blocks/"));
			for (Object item : Item.field_150901_e.objects.values()) {
				((Item) item).func_94581_a(icons("textures/items/"));
				if (item instanceof ItemArmor)
					for (int layer = 1; layer <= 2; layer++)
						texture("textures/models/armor/" + RenderingRegistry.armourPrefixes.get(((ItemArmor) item).field_77880_c) + "_layer_" + layer + ".png");
			}
		}
	}

	/** The texture atlas: looks each named texture up in the folder; the game's own have no name here. */
	private static IIconRegister icons(final String folder) {
		return name -> {
			if (name != null)
				texture(folder + name + ".png");
			return new IIcon() {
			};
		};
	}

	private static void texture(String path) {
		if (Loader.class.getResource("/assets/minecraft/" + path) == null)
			System.out.println("missing texture " + path);
	}

	/** Calls a method the game calls from inside, such as a sound or a drop, by its name. */
	private static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); ; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
	}
}
