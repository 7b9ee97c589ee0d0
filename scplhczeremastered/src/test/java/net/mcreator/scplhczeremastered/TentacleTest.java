/*
 * Covers the tentacle on a client load of the mod. It checks the AI priorities and attributes,
 * when the idle sound plays, and the renderer's texture and swaying model.
 */
package net.mcreator.scplhczeremastered;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;

import net.mcreator.scplhczeremastered.entity.*;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class TentacleTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, new File("target/classes"));
	}

	@Test
	public void tentacleHuntsTheCorpseFirstThenPlayers() {
		// A server world (false) makes the constructor fill the AI task lists.
		EntitySCP035Tentacle.EntityCustom tentacle = new EntitySCP035Tentacle.EntityCustom(new World(false));
		Map<Class<?>, Integer> priorities = new HashMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : tentacle.field_70715_bh.field_75782_a) {
			// The cast fails if anything but a nearest-target task is put in the target list.
			EntityAINearestAttackableTarget<?> target = (EntityAINearestAttackableTarget<?>) entry.field_75733_a;
			priorities.put(target.field_75307_a, entry.field_75731_b);
			// Every target task must have field_75297_f set, and field_75303_a must be set exactly
			// for the corpse task, mirroring the extra true passed in func_184651_r.
			assertTrue(target.field_75297_f && target.field_75303_a == (target.field_75307_a == EntitySCP035Corpse.EntityCustom.class));
		}
		assertEquals(Integer.valueOf(1), priorities.get(EntitySCP035Corpse.EntityCustom.class));
		assertEquals(Integer.valueOf(2), priorities.get(EntityPlayer.class));
		assertTrue(tentacle.field_70714_bg.field_75782_a.iterator().next().field_75733_a instanceof EntityAIAttackMelee);
		assertEquals(1, tentacle.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0, tentacle.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(20, tentacle.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(5, tentacle.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		SoundEvent idle = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpl_hcze_remastered:tentacleidle"));
		assertNotNull(idle);
		assertSame(idle, tentacle.func_184639_G());
	}

	@Test
	public void idleSoundPlaysStandingStillOnTheServerEvery120Ticks() {
		// Separate worlds keep each entity's sounds apart: one still tentacle and one moving
		// tentacle on server worlds, and one still tentacle on a client world.
		World server = new World(false), moving = new World(false), client = new World(true);
		EntitySCP035Tentacle.EntityCustom still = new EntitySCP035Tentacle.EntityCustom(server);
		EntitySCP035Tentacle.EntityCustom walker = new EntitySCP035Tentacle.EntityCustom(moving);
		EntitySCP035Tentacle.EntityCustom shown = new EntitySCP035Tentacle.EntityCustom(client);
		// Motion 0.1 gives a squared speed of 0.01, above the 0.0004 limit, so the walker never
		// plays a sound.
		walker.field_70159_w = 0.1;
		for (int tick = 1; tick <= 12000; tick++) {
			int played = server.sounds.size();
			still.field_70173_aa = walker.field_70173_aa = shown.field_70173_aa = tick;
			still.func_70636_d();
			walker.func_70636_d();
			shown.func_70636_d();
			// The sound count may only grow on multiples of 120.
			assertTrue(server.sounds.size() == played || tick % 120 == 0);
		}
		// This needs at least one sound across the 100 chances from tick 120 to tick 12000. At one
		// in three each, missing all of them has probability (2/3)^100, about 2.5e-18.
		assertSame(still.func_184639_G(), server.sounds.get(0));
		assertTrue(moving.sounds.isEmpty() && client.sounds.isEmpty());
	}

	@Test
	public void clientRendersTheSwayingModelWithItsTexture() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		RenderLiving<?> render = (RenderLiving<?>) renderers.get(EntitySCP035Tentacle.EntityCustom.class);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The texture method is protected, so it is called by reflection; passing null works
		// because the override ignores its entity.
		assertEquals("scpl_hcze_remastered:textures/tentacletexture.png", texture.invoke(render, (Object) null).toString());
		List<ModelRenderer> segments = ((EntitySCP035Tentacle.Modeltentacle) render.func_177087_b()).field_78092_r;
		render.func_177087_b().func_78087_a(0, 0, 0, 0, 0, 0.0625F, null);
		float[] before = new float[segments.size()];
		for (int i = 0; i < before.length; i++)
			before[i] = segments.get(i).field_78795_f;
		render.func_177087_b().func_78087_a(0, 0, 10, 0, 0, 0.0625F, null);
		int swayed = 0;
		for (int i = 0; i < before.length; i++)
			swayed += segments.get(i).field_78795_f != before[i] ? 1 : 0;
		// Between age 0 and age 10 all five segments move; bodyone, for example, goes from 0.166
		// to about 0.012. The flat root is never rotated and stays put, hence 5 of 6 parts.
		assertEquals(5, swayed);
	}
}
