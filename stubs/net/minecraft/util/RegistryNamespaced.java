// Stand-in for the Minecraft 1.7.10 class of this name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final TreeMap<Integer, Object> objects = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
		ids.put(object, id);
		// Minecraft prefixes a name that has no colon with "minecraft:"; this stub doesn't.
		names.put(object, name);
	}

	public Object func_148754_a(int id) {
		return objects.get(id);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}
}
