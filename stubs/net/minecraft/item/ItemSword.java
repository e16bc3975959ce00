// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) { func_77656_e((int) material.values[1]); }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
