// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
	/**
	 * Any name gives a new SoundEvent here; Minecraft returns null for unregistered names.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = name -> new SoundEvent();
}
