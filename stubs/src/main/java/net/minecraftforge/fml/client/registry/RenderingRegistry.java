// Stand-in for Forge 1.12.2's RenderingRegistry: the render factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) { entityRenderers.put(entityClass, factory); }
	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
		entityRenderers.forEach((entityClass, factory) -> renderMap.put(entityClass, factory.createRenderFor(manager)));
	}
}
