// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private Item item;
	public int field_77991_e;
	/**
	 * Count ignored; Minecraft keeps it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }
	public void func_77972_a(int amount, Object entity) { field_77991_e += amount; }
}
