// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, filled on a server world; no AI runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public EntityLiving(World world) {
		super(world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) {}
	public void func_110163_bv() {}
	protected SoundEvent func_184639_G() { return null; }
	protected boolean func_70692_ba() { return true; }
	protected Item func_146068_u() { return null; }
}
