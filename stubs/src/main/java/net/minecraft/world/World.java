// Stand-in for Minecraft 1.12.2's World: client or server; records the particles spawned ({type, x, y, z}) and sounds played.
package net.minecraft.world;

import java.util.*;

import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Object[]> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] {type, x, y, z});
	}
}
