/*
 * A mod element with sortid 4 whose static procedure reads "entity" from the map and calls
 * func_70015_d(5) on it; a missing or null entry prints an error and returns.
 */
package net.mcreator.mod1;

import java.util.*;

import net.minecraft.entity.*;

@Elementsmod1.ModElement.Tag
public class MCreatorAndruilMobIsHitWithTool extends Elementsmod1.ModElement {
	public MCreatorAndruilMobIsHitWithTool(Elementsmod1 instance) {
		super(instance, 4);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAndruilMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
