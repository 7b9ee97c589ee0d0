// Stand-in for Forge 1.12.2's EntityEntryBuilder: builds the entry and gives its id to the EntityRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder {
	private EntityEntry entry;
	private int id;
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> entity) { entry = new EntityEntry(entity); return this; }
	public EntityEntryBuilder id(ResourceLocation name, int id) { entry.setRegistryName(name); this.id = id; return this; }
	/**
	 * Name and tracker values are dropped here, while Forge's builder keeps them for the built
	 * entry.
	 */
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { entry.egg = new EntityList.EntityEggInfo(primary, secondary); return this; }
	public EntityEntry build() {
		EntityRegistry.instance().registrations.put(entry.getEntityClass(), new EntityRegistry.EntityRegistration(id));
		return entry;
	}
}
