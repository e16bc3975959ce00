// Stand-in.
package net.minecraft.util;

public enum EnumParticleTypes {
	DRAGON_BREATH
}
