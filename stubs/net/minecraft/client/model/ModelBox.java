// Stand-in for the host (Minecraft 1.12.2), not the game's code: one box of a model part (its geometry is not drawn here).
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Arguments are dropped; Minecraft builds the box's vertices from them.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
