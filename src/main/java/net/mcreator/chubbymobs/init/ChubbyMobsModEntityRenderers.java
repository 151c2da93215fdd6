/*
 * Registers client renderers for each entity type in ChubbyMobsModEntities, and the annotation
 * loads the class only on the client. Mobs get their own renderers, while the projectile reuses
 * vanilla ThrownItemRenderer, which draws whatever item the projectile supplies.
 */
package net.mcreator.chubbymobs.init;

import net.mcreator.chubbymobs.client.renderer.DragonflyRenderer;
import net.mcreator.chubbymobs.client.renderer.GuineaPigRenderer;
import net.mcreator.chubbymobs.client.renderer.PenguinRenderer;
import net.mcreator.chubbymobs.client.renderer.PuffyIvanRenderer;
import net.mcreator.chubbymobs.client.renderer.PuffyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChubbyMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because this event fires after entity types are registered;
		// reading it earlier would throw.
		event.registerEntityRenderer(ChubbyMobsModEntities.PENGUIN.get(), PenguinRenderer::new);
		// ThrownItemRenderer draws the stack from PenguinEntityProjectile.m_7846_, which is why
		// that class implements ItemSupplier on the client.
		event.registerEntityRenderer(ChubbyMobsModEntities.PENGUIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChubbyMobsModEntities.PUFFY.get(), PuffyRenderer::new);
		event.registerEntityRenderer(ChubbyMobsModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
		event.registerEntityRenderer(ChubbyMobsModEntities.PUFFY_IVAN.get(), PuffyIvanRenderer::new);
		event.registerEntityRenderer(ChubbyMobsModEntities.GUINEA_PIG.get(), GuineaPigRenderer::new);
	}
}
