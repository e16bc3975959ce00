/*
 * Registers a sword item with the registry name "andruil", built on its own tool material, and
 * binds its inventory model on the client. initElements adds a supplier to elements.items, not a
 * finished item, so the sword is built only when that list is consumed. Forge's ObjectHolder
 * injection then fills the static block field under "mod1:andruil", and registerModels depends on
 * that value. Each time func_77644_a runs, the struck entity is handed to
 * MCreatorAndruilMobIsHitWithTool.
 */
package net.mcreator.mod1;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod1.ModElement.Tag
public class MCreatorAndruil extends Elementsmod1.ModElement {
	@GameRegistry.ObjectHolder("mod1:andruil")
	public static final Item block = null;
	public MCreatorAndruil(Elementsmod1 instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial arguments in order: name, harvest level 10, 9000 uses,
		// efficiency 10, damage 10000, enchantability 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ANDRUIL", 10, 9000, 10f, 10000f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "sword"; the level
				// 10 stored beside it is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 10);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The parent behaviour runs first, and then true is returned whatever the parent
				// produced.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure receives its inputs by name; only "entity" is supplied, so the
					// stack and the attacker are not visible to it.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorAndruilMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("andruil").setRegistryName("andruil").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod1:andruil", "inventory"));
	}
}
