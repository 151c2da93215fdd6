// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> EntityRenderer<T> rendererFor(T entity) {
		// Builds a new renderer on each call; a type never registered fails with a
		// NullPointerException.
		return ((EntityRendererProvider<T>) PROVIDERS.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			PROVIDERS.put(type, provider);
		}
	}
}
