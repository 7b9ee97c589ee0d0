// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, potion effects, sound hooks.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Set<Potion> effects = new HashSet<>();
	public EntityLivingBase(World world) { super(world); func_110147_ax(); }
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(attribute, new IAttributeInstance());
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	/**
	 * Keeps only the potion, unlike Minecraft, which keeps the whole effect with its duration and
	 * amplifier and lets it expire.
	 */
	public void func_70690_d(PotionEffect effect) { effects.add(effect.func_188419_a()); }
	public boolean func_70644_a(Potion potion) { return effects.contains(potion); }
	public void func_70636_d() {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
}
