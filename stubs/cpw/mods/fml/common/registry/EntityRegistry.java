// Stand-in for the Forge 1.7.10 class of this name.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Integer, String> globalEntityNames = new TreeMap<Integer, String>();
	public static final Map<Class<? extends Entity>, String> modEntities = new LinkedHashMap<Class<? extends Entity>, String>();

	/** The highest global id below 256 that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalEntityNames.containsKey(id))
			id--;
		return id;
	}

	/**
	 * Keeps only the name and ignores the class, unlike Forge, which also adds the class to
	 * EntityList.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalEntityNames.put(id, name);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.mods.contains(mod))
			throw new IllegalArgumentException("Entity " + name + " is registered for " + mod + ", which is not a loaded mod");
		modEntities.put(entityClass, name);
	}
}
