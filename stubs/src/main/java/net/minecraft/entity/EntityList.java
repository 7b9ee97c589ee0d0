// Stand-in for Minecraft 1.12.2's EntityList: a spawn egg's colours.
package net.minecraft.entity;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75611_b, field_75610_c;
		/**
		 * No entity id here, unlike Minecraft's constructor.
		 */
		public EntityEggInfo(int primary, int secondary) { field_75611_b = primary; field_75610_c = secondary; }
	}
}
