// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.*;

public class BossInfoServer extends BossInfo {
	public Set<EntityPlayerMP> players = new HashSet<>();
	public float percent = 1;
	public BossInfoServer(Object... properties) {}
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
	public void func_186735_a(float percent) { this.percent = percent; }
}
