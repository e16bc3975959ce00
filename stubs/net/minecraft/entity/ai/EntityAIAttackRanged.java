// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackRanged {
	public EntityAIAttackRanged(Object... arguments) {}
}
