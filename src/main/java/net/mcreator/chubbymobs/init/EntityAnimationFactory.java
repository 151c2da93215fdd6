/*
 * Runs on every living entity tick and, for five of the mod's entity classes, moves a requested
 * animation name from getSyncedAnimation into the entity's animationprocedure field. The string
 * "undefined" serves as the empty value: a pending name is copied once and the synced value is
 * reset, so the same request is not picked up again on the next tick. The five type checks are
 * separate ifs, so each block runs on its own match.
 */
package net.mcreator.chubbymobs.init;

import net.mcreator.chubbymobs.entity.DragonflyEntity;
import net.mcreator.chubbymobs.entity.GuineaPigEntity;
import net.mcreator.chubbymobs.entity.PenguinEntity;
import net.mcreator.chubbymobs.entity.PuffyEntity;
import net.mcreator.chubbymobs.entity.PuffyIvanEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so the handler is registered on the default Forge event bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof PenguinEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                // Example: a synced value of "walk" is copied to animationprocedure and the synced
                // value becomes "undefined", so on the next tick this check fails and nothing
                // changes.
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PuffyEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof DragonflyEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PuffyIvanEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GuineaPigEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
        }
    }
}
