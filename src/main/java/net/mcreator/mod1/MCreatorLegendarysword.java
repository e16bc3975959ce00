/*
 * Registers "legendarysword", a plain Item subclass, not an ItemSword, with its own mining speed,
 * wear and enchantability rules, and binds its inventory model on the client. A supplier is queued
 * in elements.items, and Forge injects the built item into the static block field. That field is
 * read by registerModels here and by MCreatorHerobrine's drop method, so both need the injection
 * to have happened first.
 */
package net.mcreator.mod1;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod1.ModElement.Tag
public class MCreatorLegendarysword extends Elementsmod1.ModElement {
	@GameRegistry.ObjectHolder("mod1:legendarysword")
	public static final Item block = null;
	public MCreatorLegendarysword(Elementsmod1 instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds one override on top of ItemToolCustom, which always returns
		// true, and the item is placed in creative tab field_78040_i.
		elements.items.add(() -> new ItemToolCustom() {
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("legendarysword").setRegistryName("legendarysword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mod1:legendarysword", "inventory"));
	}

	/**
	 * Hand-rolled tool: the constructor passes 1000 to func_77656_e and 1 to func_77625_d.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			this.func_77656_e(1000);
			this.func_77625_d(1);
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			IBlockState require = Blocks.field_150348_b.func_176223_P();
			// Blocks are compared by block, not by full state, so every variant of each of the
			// four listed blocks returns 40 and anything else returns 0. For example, a stone
			// variant still returns 40.
			if (state.func_177230_c() == require.func_177230_c())
				return 40F;
			require = Blocks.field_150371_ca.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 40F;
			require = Blocks.field_185775_db.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 40F;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 40F;
			return 0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			// Each block broken takes 1 from the stack, and each entity hit takes 2 (see below);
			// both methods always return true.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			// Enchantability value returned for every stack.
			return 20;
		}
	}
}
