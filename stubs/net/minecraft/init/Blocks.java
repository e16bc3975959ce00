// Stand-in.
package net.minecraft.init;

import net.minecraft.block.state.*;

public class Blocks {
	public static final IBlockState field_150350_a = new IBlockState(), field_150348_b = new IBlockState(), field_150371_ca = new IBlockState(), field_185775_db = new IBlockState();
}
