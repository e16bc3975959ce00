// Stand-in.
package net.minecraft.world;

public class BossInfo {
	public enum Color {
		RED
	}
	public enum Overlay {
		NOTCHED_6
	}
}
