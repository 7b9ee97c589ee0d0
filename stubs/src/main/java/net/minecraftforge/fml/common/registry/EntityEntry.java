// Stand-in for Forge 1.12.2's EntityEntry: an entity class and its spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	EntityList.EntityEggInfo egg;
	/**
	 * No name argument, unlike Forge's constructor.
	 */
	public EntityEntry(Class<? extends Entity> entityClass) { this.entityClass = entityClass; }
	public Class<? extends Entity> getEntityClass() { return entityClass; }
	public EntityList.EntityEggInfo getEgg() { return egg; }
}
