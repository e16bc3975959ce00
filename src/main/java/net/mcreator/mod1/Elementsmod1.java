/*
 * Builds the mod's element list. In preInit it creates one instance of each class that the event's
 * ASM data marks with ModElement.Tag, passing this object to each. It then sorts them by sortid
 * and calls initElements on each in that order. mod1 reads the public items and entities supplier
 * lists when Forge posts its registry events.
 */
package net.mcreator.mod1;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Elementsmod1 {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes Elementsmod1. The try wraps
			// the whole loop, so the first failure skips every later class.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsmod1.class).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsmod1 elements;
		protected final int sortid;
		public ModElement(Elementsmod1 elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		public void initElements() {
		}
		public void init(FMLInitializationEvent event) {
		}
		public void preInit(FMLPreInitializationEvent event) {
		}
		public void registerModels(ModelRegistryEvent event) {
		}
		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: comparing 4 with 7 gives -3.
			return this.sortid - other.sortid;
		}
	}
}
