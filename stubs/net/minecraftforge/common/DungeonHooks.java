// Stand-in.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.*;

public class DungeonHooks {
	public static float addDungeonMob(Object name, int rarity) {
		Loader.dungeonMobs.add(name + "=" + rarity);
		return rarity;
	}
}
