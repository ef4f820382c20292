/*
 * Loads MabTost once on the client side and checks what it leaves in the shared registries: block
 * and item numbers, shaped recipes, creative tabs, world generation, the mob, the biome and the
 * renderer. The static start runs Loader.main, which loads the mod and then runs play while all
 * console output is captured. Every test reads static state filled by that one load, so the tests
 * need no order among themselves.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads MabTost on a client through the stand-in loader, which then plays the game's part once. */
public class MabTostClientTest {
	/**
	 * E fills the emerald cells of the tool and armour grids, and S fills the handle cells.
	 */
	static final Item E = Items.field_151166_bC, S = Items.field_151055_y;
	static String printed;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, and System.out is put back in finally even if loading throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			Loader.main(new String[] {"net.minecraft.src.MabTost", "client"});
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString();
	}

	@Test
	public void leatherBlockIsCraftedFromEightStoneAroundLeather() {
		assertSame(mcreator_leather.block, Block.field_149771_c.func_148754_a(176));
		Item stone = Item.func_150898_a(Blocks.field_150348_b), leather = Items.field_151116_aA;
		// Stone fills the eight outer cells and leather fills cell 4, the middle of the row-by-row
		// grid. The next assertion leaves the middle empty and expects no match.
		assertSame(Item.func_150898_a(mcreator_leather.block), GameRegistry.findMatchingRecipe(stone, stone, stone, stone, leather, stone, stone, stone, stone).func_77973_b());
		assertNull(GameRegistry.findMatchingRecipe(stone, stone, stone, stone, null, stone, stone, stone, stone));
	}

	@Test
	public void rubyIsScatteredThroughOverworldStoneOnly() {
		// Dimension 0 must get ruby blocks, and dimensions -1 and 1 none. Chunk 3 spans x 48 to
		// 63, and the bound allows 8 blocks either side of that, with y from 0 to 63.
		for (int dimension : new int[] {0, -1, 1}) {
			World world = new World(dimension, 7L);
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertEquals(dimension == 0, !world.blocksSet.isEmpty());
			for (List<Integer> at : world.blocksSet.keySet()) {
				assertSame(mcreator_blockOfRuby.block, world.blocksSet.get(at));
				assertTrue(at.get(1) >= 0 && at.get(1) < 64 && at.get(0) >= 40 && at.get(0) < 72);
			}
		}
	}

	@Test
	public void emeraldArmourIsCraftableAndOnTheCombatTab() {
		Item[] pieces = {mcreator_emeraldArmor.helmet, mcreator_emeraldArmor.body, mcreator_emeraldArmor.legs, mcreator_emeraldArmor.boots};
		for (int i = 0; i < 4; i++) {
			// The pieces sit at numbers 425 to 428 in helmet, body, legs and boots order.
			assertSame(pieces[i], Item.field_150901_e.func_148754_a(425 + i));
			assertSame(CreativeTabs.field_78037_j, pieces[i].func_77640_w());
			assertEquals("Emerald Armor", RenderingRegistry.armourPrefixes.get(((ItemArmor) pieces[i]).field_77880_c));
		}
		// Helmet: E E E on top and E, empty, E in the middle. One more emerald in cell 6 matches
		// nothing, because recipes must match all nine cells exactly.
		assertSame(pieces[0], GameRegistry.findMatchingRecipe(E, E, E, E, null, E, null, null, null).func_77973_b());
		assertNull(GameRegistry.findMatchingRecipe(E, E, E, E, null, E, E, null, null));
		// Only the stack size of what this grid makes is checked, and it must be 1.
		assertEquals(1, GameRegistry.findMatchingRecipe(E, null, E, E, E, E, E, E, E).field_77994_a);
		// Boots: rows two and three each hold E, empty, E, and the top row is empty.
		assertSame(pieces[3], GameRegistry.findMatchingRecipe(null, null, null, E, null, E, E, null, E).func_77973_b());
	}

	@Test
	public void emeraldToolsAreCraftedFromEmeraldsAndSticks() {
		// The grids follow the tools' order: pickaxe, shovel, axe, hoe, which are numbered 429 to
		// 432. For example, the axe's rows "01X", "34X", "X7X" become E, E, null, E, S, null,
		// null, S, null.
		Item[][] grids = {{E, E, E, null, S, null, null, S, null}, {null, E, null, null, S, null, null, S, null},
				{E, E, null, E, S, null, null, S, null}, {E, E, null, null, S, null, null, S, null}};
		Item[] tools = {mcreator_emeraldPixacke.item, mcreator_emeraldShovel.item, mcreator_emeraldAxe.item, mcreator_emeraldHoe.item};
		for (int i = 0; i < 4; i++) {
			assertSame(tools[i], Item.field_150901_e.func_148754_a(429 + i));
			assertSame(tools[i], GameRegistry.findMatchingRecipe(grids[i]).func_77973_b());
			assertSame(CreativeTabs.field_78040_i, tools[i].func_77640_w());
		}
	}

	@Test
	public void emeraldBlockIsRegisteredAndInTheMobsHand() {
		assertSame(mcreator_emerald.block, Block.field_149771_c.func_148754_a(178));
		assertEquals("Emerald", Item.func_150898_a(mcreator_emerald.block).toString());
		// A newly built mob already holds the emerald block's item in slot 0.
		assertSame(Item.func_150898_a(mcreator_emerald.block), new mcreator_redBlackMan.EntityredBlackMan(new World(0, 1L)).func_71124_b(0).func_77973_b());
	}

	@Test
	public void redBlackManIsRegisteredAndDropsAnEmerald() {
		int id = mcreator_redBlackMan.mobid;
		assertEquals("redBlackMan", EntityRegistry.globalEntityNames.get(id));
		assertEquals("redBlackMan", EntityRegistry.modEntities.get(mcreator_redBlackMan.EntityredBlackMan.class));
		assertEquals(id, EntityList.field_75627_a.get(id).field_75613_a);
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("redBlackMan"));
		World world = new World(0, 1L);
		mcreator_redBlackMan.EntityredBlackMan mob = new mcreator_redBlackMan.EntityredBlackMan(world);
		assertEquals(60.0D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(4.0D, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// The drop goes into the world's entity list, and index 0 expects it to be the first
		// entity in this new world.
		mob.func_70628_a(true, 0);
		assertSame(E, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void biomeIsAddedToTheWarmBiomes() {
		// Index 0 holds only if warmBiomes was empty before load added this entry.
		BiomeManager.BiomeEntry entry = BiomeManager.warmBiomes.get(0);
		assertEquals("biome", entry.biome.field_76791_y);
		assertEquals(40, entry.biome.field_76756_M);
	}

	@Test
	public void clientProxyRegistersTheMobRendererAndEveryTextureIsFound() {
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_redBlackMan.EntityredBlackMan.class));
		// play spawns each mod entity, calls its drop method and prints each item that falls.
		// Passing printed as the message shows the whole output on failure.
		assertTrue(printed, printed.contains("it dies and drops 1xemerald"));
		// play prints missing texture for any renderer texture, block or item icon, or armour
		// layer file it cannot find under /assets/minecraft/.
		assertFalse(printed, printed.contains("missing texture"));
	}
}
