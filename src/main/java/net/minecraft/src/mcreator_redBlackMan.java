/*
 * Defines a hostile biped mob and registers it with Forge. preInit claims a free global entity id
 * and stores it in the static mobid field. It then registers the entity class under the name
 * "redBlackMan", adds a spawn egg for it and adds it to dungeon spawners. registerRenderers binds
 * a biped renderer that draws the mob with the "redman.png" texture. The load, world-generation,
 * fuel and server-start hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_redBlackMan {
	public Object instance;

	/**
	 * Static, so every instance reads the id set by the most recent preInit.
	 */
	public static int mobid = 0;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup so that every entity of this class
		// gets the same fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityredBlackMan.class,
				new RenderBiped(new ModelBiped(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("redman.png");
					}
				});
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		this.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityredBlackMan.class, "redBlackMan", entityID);
		// Forge arguments: tracking range 64, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(EntityredBlackMan.class, "redBlackMan", entityID, this.instance, 64, 1, true);
		// Both egg colours get the same value, so the spawn egg is drawn in one colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// 180 is the weight this mob gets in dungeon spawner selection.
		DungeonHooks.addDungeonMob("redBlackMan", 180);
	}

	public static class EntityredBlackMan extends EntityMob {
		World world = null;

		public EntityredBlackMan(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs after super so that equipment is added to a fully built entity.
			func_82164_bB();
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
			// The attribute lookup can return null, so the third value is set only when that
			// attribute is present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		protected void func_82164_bB() {
			// Places one emerald block stack in equipment slot 0.
			func_70062_b(0, new ItemStack(mcreator_emerald.block, 1));
		}

		protected void func_70600_l(int looting) {
			// Drops one of this item, whatever the looting value.
			func_145779_a(Items.field_151166_bC, 1);
		}
		/**
		 * Always false, whatever the entity's state.
		 */
		public boolean func_70650_aV()
	    {
	        return false;
	    }

		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Drops one stack of the same item at vertical offset 0, ignoring both arguments.
			func_70099_a(new ItemStack(Items.field_151166_bC), 0.0f);
		}

		protected String func_70639_aQ() {
			return "ambient.cave.cave12";
		}

		protected String func_70621_aR() {
			return "ambient.cave.cave12";
		}

		protected String func_70673_aS() {
			return "mob.wither.hurt3";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float fallDistance) {
			// Passes the fall distance unchanged, so the inherited fall handling still applies.
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer player) {
			// Always true, whoever the player is.
			return true;
		}

		public String getEntityName() {
			return "redBlackMan";
		}
	}
}
