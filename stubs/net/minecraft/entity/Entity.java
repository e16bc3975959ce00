// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

/**
 * Concrete here, unlike Minecraft, whose Entity class is abstract.
 */
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public int field_190534_ay;
	public boolean field_70178_ae;
	public Random field_70146_Z = new Random();
	public World field_70170_p;
	public Entity(World world) { field_70170_p = world; }
	public void func_70105_a(Object... size) {}
	public float func_70047_e() { return 1.62f; }
	public void func_70015_d(int seconds) { field_190534_ay = seconds * 20; }
	public void func_96094_a(String name) {}
	public void func_174805_g(boolean alwaysRenderNameTag) {}
	public String func_145748_c_() { return ""; }
	public Object func_174813_aQ() { return this; }
	public void func_145779_a(Object item, int size) {}
	public void func_70071_h_() {}
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public boolean func_96092_aw() { return true; }
	public boolean func_184222_aU() { return true; }
}
