// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;

public class RenderBiped {
	public float field_76989_e;
	public List<Object> field_177097_h = new ArrayList<>();
	public RenderBiped(Object renderManager, Object model, float shadowSize) { field_76989_e = shadowSize; }
	public boolean func_177094_a(Object layer) { return field_177097_h.add(layer); }
	protected Object func_110775_a(Entity entity) { return null; }
}
