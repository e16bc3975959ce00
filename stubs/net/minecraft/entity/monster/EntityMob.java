// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;

/**
 * Concrete here, unlike Minecraft, whose EntityMob is abstract.
 */
public class EntityMob extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public EntityMob(World world) { super(world); }
	protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance());
	}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	public void func_184201_a(Object slot, Object stack) {}
	protected boolean func_70692_ba() { return true; }
	protected Object func_146068_u() { return null; }
	protected Object func_184639_G() { return null; }
	public boolean func_70601_bi() { return true; }
	public boolean func_70058_J() { return true; }
}
