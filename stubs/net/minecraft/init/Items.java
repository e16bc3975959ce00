// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151040_l = new Item(), field_151046_w = new Item(), field_151048_u = new Item(), field_151161_ac = new Item(), field_151027_R = new Item(), field_151149_ai = new Item(), field_151167_ab = new Item();
}
