/*
 * Procedure that takes a dependency map. Without an "entity" entry it prints an error naming that
 * dependency and returns. Otherwise a living entity gets MobEffects.field_76440_q for 60 ticks at
 * amplifier 1, and any other entity is left alone.
 */
package net.mcreator.scplhczeremastered.procedure;

import java.util.Map;

import net.mcreator.scplhczeremastered.ElementsScplHczeRemasteredMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsScplHczeRemasteredMod.ModElement.Tag
public class ProcedureSmokeDispenserEntityCollidesInTheBlock extends ElementsScplHczeRemasteredMod.ModElement {
	public ProcedureSmokeDispenserEntityCollidesInTheBlock(ElementsScplHczeRemasteredMod instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureSmokeDispenserEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1));
	}
}
