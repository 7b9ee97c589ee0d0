/*
 * Exercises the smoke dispenser block through its walking, collision and display-tick calls, and
 * the procedure's missing-dependency path, on a client load of the mod.
 */
package net.mcreator.scplhczeremastered;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.mcreator.scplhczeremastered.block.BlockSmokeDispenser;
import net.mcreator.scplhczeremastered.entity.EntitySCP035Tentacle;
import net.mcreator.scplhczeremastered.procedure.ProcedureSmokeDispenserEntityCollidesInTheBlock;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.init.MobEffects;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class SmokeDispenserTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, new File("target/classes"));
	}

	@Test
	public void smokeBlindsLivingEntitiesThatWalkOnOrTouchIt() {
		World world = new World(false);
		EntityPlayerSP player = new EntityPlayerSP(world);
		// A player walking on the block must receive MobEffects.field_76440_q.
		BlockSmokeDispenser.block.func_176199_a(world, POS, player);
		assertTrue(player.func_70644_a(MobEffects.field_76440_q));
		EntitySCP035Tentacle.EntityCustom tentacle = new EntitySCP035Tentacle.EntityCustom(world);
		// Touching the block must affect a living non-player mob too; the block state is passed as
		// null.
		BlockSmokeDispenser.block.func_180634_a(world, POS, null, tentacle);
		assertTrue(tentacle.func_70644_a(MobEffects.field_76440_q));
		// A non-living entity must pass through without an exception, matching the procedure's
		// instanceof check.
		BlockSmokeDispenser.block.func_180634_a(world, POS, null, new Entity(world) {
		});
	}

	@Test
	public void procedureWithoutEntityReportsTheMissingDependency() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the procedure's message can be read, and it is
		// restored before asserting.
		System.setErr(new PrintStream(out));
		ProcedureSmokeDispenserEntityCollidesInTheBlock.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(out.toString().contains("dependency entity"));
	}

	@Test
	public void displayTickSpawnsSmokeAboveTheBlock() {
		World world = new World(true);
		BlockSmokeDispenser.block.func_180655_c(null, world, POS, new Random());
		// Expects 50 large smoke particles centred on POS plus (0.5, 1.2, 0.5), each within 0.25:
		// 3 + 0.5 = 3.5, 64 + 1.2 = 65.2, -2 + 0.5 = -1.5.
		assertEquals(50, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals(EnumParticleTypes.SMOKE_LARGE, particle[0]);
			assertEquals(3.5, (double) particle[1], 0.25);
			assertEquals(65.2, (double) particle[2], 0.25);
			assertEquals(-1.5, (double) particle[3], 0.25);
		}
	}
}
