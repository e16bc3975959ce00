// Stand-in.
package net.minecraft.client.model;

public class ModelBiped {
	public float modelSize;
	public ModelBiped() {}
	public ModelBiped(float modelSize) { this.modelSize = modelSize; }
}
