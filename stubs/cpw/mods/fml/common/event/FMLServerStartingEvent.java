// Stand-in for the Forge 1.7.10 class of this name.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
