// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

/**
 * Concrete here, unlike Minecraft, whose EntityLivingBase is abstract.
 */
public class EntityLivingBase extends Entity {
	protected Map<String, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}
	protected void func_110147_ax() {
		for (String attribute : new String[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(attribute, new IAttributeInstance());
	}
	public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public float func_110143_aJ() { return health; }
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public void func_70071_h_() { func_70636_d(); }
	public void func_70636_d() {}
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public boolean func_70648_aU() { return false; }
	protected Object func_184601_bQ(DamageSource source) { return null; }
	protected Object func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
}
