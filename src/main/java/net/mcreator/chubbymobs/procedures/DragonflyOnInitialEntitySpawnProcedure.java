/*
 * At spawn, gives a DragonflyEntity the texture "dragonflytextureblue" when one random draw beats
 * a second, which happens about half the time.
 */
package net.mcreator.chubbymobs.procedures;

import net.mcreator.chubbymobs.entity.DragonflyEntity;
import net.minecraft.world.entity.Entity;

public class DragonflyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() > Math.random()) && entity instanceof DragonflyEntity animatable)
			animatable.setTexture("dragonflytextureblue");
	}
}
