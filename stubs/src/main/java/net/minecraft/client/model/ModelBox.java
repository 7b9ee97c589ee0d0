// Stand-in for Minecraft 1.12.2's ModelBox.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Keeps nothing, unlike the game's, which builds the box's faces.
	 */
	public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {}
}
