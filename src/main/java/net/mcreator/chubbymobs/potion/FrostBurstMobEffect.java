/*
 * Harmful effect, colour -6684673, that runs FrostTouchEffectStartedappliedProcedure with the
 * entity's level, x, y, z and the entity itself each time m_6385_ is called for it.
 */
package net.mcreator.chubbymobs.potion;

import net.mcreator.chubbymobs.procedures.FrostTouchEffectStartedappliedProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrostBurstMobEffect extends MobEffect {
	public FrostBurstMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The test expects this to leave a 120-tick effect on the entity and new blocks under and
		// around it.
		FrostTouchEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
