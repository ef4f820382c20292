/*
 * Loads MabTost on the server side without play, then checks that no renderers are registered and
 * that GUI id 0 gives null.
 */
package net.minecraft.src;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.world.World;
import org.junit.Test;

public class MabTostServerTest {
	@Test
	public void serverRegistersNoRendererAndItsGuiHandlerGivesNothing() throws Exception {
		Object mod = Loader.load(MabTost.class, Side.SERVER);
		// The registry is static, so this holds only if no client load ran earlier in the same
		// JVM.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, new World(0, 1L), 0, 0, 0));
	}
}
