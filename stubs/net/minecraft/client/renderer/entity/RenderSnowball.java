// Stand-in.
package net.minecraft.client.renderer.entity;

public class RenderSnowball<T> {
	public RenderSnowball(Object... arguments) {}
	public Object func_177082_d(T entity) { return null; }
}
