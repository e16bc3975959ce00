// Stand-in for Minecraft, holding Block's members too.
package net.minecraft.block.state;

public class IBlockState {
	public IBlockState func_176223_P() { return this; }
	public IBlockState func_177230_c() { return this; }
}
