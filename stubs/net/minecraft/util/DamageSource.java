// Stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource(null), field_76369_e = new DamageSource(null);
	private Object immediateSource;
	public DamageSource(Object immediateSource) { this.immediateSource = immediateSource; }
	public Object func_76364_f() { return immediateSource; }
}
