/*
 * Adds a supplier for the scp_035_corpse entity entry, id 9, with a spawn egg and tracking
 * settings, to the shared entity list; the entity itself is a bare creature.
 */
package net.mcreator.scplhczeremastered.entity;

import net.mcreator.scplhczeremastered.ElementsScplHczeRemasteredMod;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsScplHczeRemasteredMod.ModElement.Tag
public class EntitySCP035Corpse extends ElementsScplHczeRemasteredMod.ModElement {
	public static final int ENTITYID = 9;
	public EntitySCP035Corpse(ElementsScplHczeRemasteredMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpl_hcze_remastered", "scp_035_corpse"), ENTITYID).name("scp_035_corpse")
				.tracker(64, 3, true).egg(-13421773, -6750208).build());
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_94061_f(true);
		}
	}
}
