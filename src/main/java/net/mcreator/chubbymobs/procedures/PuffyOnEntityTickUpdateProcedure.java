/*
 * Each tick, switches a PuffyEntity to texture "texturepuffy2" only when the random draw lands in
 * [0.001, 0.002), so the int cast yields exactly 1.
 */
package net.mcreator.chubbymobs.procedures;

import net.mcreator.chubbymobs.entity.PuffyEntity;
import net.minecraft.world.entity.Entity;

public class PuffyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 1 in 1000 chance each tick.
		if (((int) (Math.random() * 1000) == 1) && entity instanceof PuffyEntity animatable)
			animatable.setTexture("texturepuffy2");
	}
}
