// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.*;

public class FMLPreInitializationEvent {
	private ASMDataTable asmData;
	public FMLPreInitializationEvent(ASMDataTable asmData) { this.asmData = asmData; }
	public ASMDataTable getAsmData() { return asmData; }
}
