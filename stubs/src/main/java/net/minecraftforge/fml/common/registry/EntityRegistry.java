// Stand-in for Forge 1.12.2's EntityRegistry: the mod's id of each entity class.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<>();
	public static EntityRegistry instance() { return INSTANCE; }
	/**
	 * keepLooking is ignored here; Forge then also tries superclasses of an unregistered class.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) { return registrations.get(clazz); }
	public static class EntityRegistration {
		private final int modId;
		EntityRegistration(int modId) { this.modId = modId; }
		public int getModEntityId() { return modId; }
	}
}
