// Stand-in.
package net.minecraft.world;

import java.util.*;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World {
	public List<Object> field_72996_f = new ArrayList<>(), particles = new ArrayList<>();
	public boolean func_72838_d(Object entity) { return field_72996_f.add(entity); }
	public void func_175688_a(Object type, Object... position) { particles.add(type); }
	public boolean func_72917_a(Object box, Object entity) { return true; }
}
