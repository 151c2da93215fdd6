package net.mcreator.chubbymobs.procedures;

import net.mcreator.chubbymobs.entity.PuffyEntity;
import net.minecraft.world.entity.Entity;

public class PuffyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() == 1) && entity instanceof PuffyEntity animatable)
			animatable.setTexture("texturepuffy2");
	}
}
