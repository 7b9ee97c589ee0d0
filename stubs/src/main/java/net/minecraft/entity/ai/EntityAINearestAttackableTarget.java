// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: its target class, sight and nearness checks.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> field_75307_a;
	public final boolean field_75297_f, field_75303_a;
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> target, boolean checkSight) { this(creature, target, checkSight, false); }
	/**
	 * The creature is ignored here; Minecraft's task keeps it as its owner.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> target, boolean checkSight, boolean onlyNearby) {
		field_75307_a = target;
		field_75297_f = checkSight;
		field_75303_a = onlyNearby;
	}
}
