// Stand-in.
package net.minecraft.item;

import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;
	public int field_77699_b, field_77777_bU = 64;
	public Item func_77655_b(String translationKey) {
		field_77774_bZ = translationKey;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}
	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}
	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}
	public Object getToolClasses(ItemStack stack) { return null; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { return false; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public boolean func_77662_d() { return false; }
	public int func_77619_b() { return 0; }
	/**
	 * A class holding raw numbers here, whereas Minecraft's Item.ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		public float[] values;
		public ToolMaterial(float... values) { this.values = values; }
	}
}
