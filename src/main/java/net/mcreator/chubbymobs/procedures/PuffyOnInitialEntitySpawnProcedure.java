/*
 * At spawn, gives a PuffyEntity the texture "texturepuffy2" when the first of two random draws is
 * lower, about half the time.
 */
package net.mcreator.chubbymobs.procedures;

import net.mcreator.chubbymobs.entity.PuffyEntity;
import net.minecraft.world.entity.Entity;

public class PuffyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < Math.random()) && entity instanceof PuffyEntity animatable)
			animatable.setTexture("texturepuffy2");
	}
}
