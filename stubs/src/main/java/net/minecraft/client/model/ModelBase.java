// Stand-in for Minecraft 1.12.2's ModelBase: texture size and the model's parts; nothing is drawn.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64, field_78089_u = 32;
	public List<ModelRenderer> field_78092_r = new ArrayList<>();
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {}
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity entity) {}
}
