// Stand-in for the Forge 1.7.10 class of this name.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	/** Each dungeon mob's name and its weight in the spawner's choice. */
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static int addDungeonMob(String name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
