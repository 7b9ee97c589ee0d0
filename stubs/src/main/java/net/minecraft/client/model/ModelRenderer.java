// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part, its boxes and rotation; nothing is drawn.
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public ModelRenderer(ModelBase model) { model.field_78092_r.add(this); }
	public void func_78793_a(float x, float y, float z) {}
	/**
	 * Drops the child, unlike the game's, which keeps it to render with the parent.
	 */
	public void func_78792_a(ModelRenderer child) {}
	public void func_78785_a(float scale) {}
}
