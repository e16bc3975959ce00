/*
 * Registers a sword item named "hackersword" on a weak custom tool material and binds its
 * inventory model on the client. It follows the same pattern as the other item elements: a
 * supplier is queued in elements.items, Forge injects the built item into the static block field,
 * and registerModels uses that field.
 */
package net.mcreator.mod1;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorHackersword extends Elementsmod1.ModElement {
	@GameRegistry.ObjectHolder("mod1:hackersword")
	public static final Item block = null;
	public MCreatorHackersword(Elementsmod1 instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 1, 144 uses, efficiency 4, damage 500, enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HACKERSWORD", 1, 144, 4f, 500f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is always the one-element set {"sword"}, because the integer value is
				// thrown away.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("hackersword").setRegistryName("hackersword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block to have been injected already; if it is still null, no model can be bound to
		// the item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod1:hackersword", "inventory"));
	}
}
