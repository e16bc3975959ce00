// Stand-in.
package net.minecraftforge.client.model;

import net.minecraftforge.fml.common.*;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Object item, int metadata, Object model) { Loader.models.add(model); }
}
