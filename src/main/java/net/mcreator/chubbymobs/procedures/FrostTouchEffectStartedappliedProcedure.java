/*
 * Applies a 120-tick effect at amplifier 2 to the entity, then changes blocks around the given
 * coordinates. Twelve blocks at height y land at random spots within 2 in x and z, and a fixed 3
 * by 3 patch one level below, at y - 1, is filled with f_50126_. The scatter stays at y, so it
 * never overwrites the patch.
 */
package net.mcreator.chubbymobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostTouchEffectStartedappliedProcedure {
	/**
	 * The null check guards only the entity; world and the coordinates are used as given, so a
	 * non-living entity still triggers every block change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, false, false));
		// Each placement draws two fresh offsets between -2 and 2. With x = 10 and draws of 1.5
		// and -0.5, the block goes near x 11.5 and z - 0.5. Spots can repeat, and a later block
		// then replaces an earlier one.
		world.m_7731_(BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))),
				Blocks.f_50127_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))),
				Blocks.f_50127_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))),
				Blocks.f_50127_.m_49966_(), 3);
		// The scatter is four each of f_50127_, f_152499_ and f_50125_ in this order, so
		// reordering changes which type wins on a repeated spot.
		world.m_7731_(BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))),
				Blocks.f_152499_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))),
				Blocks.f_50127_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))),
				Blocks.f_152499_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))),
				Blocks.f_152499_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))),
				Blocks.f_152499_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))),
				Blocks.f_50125_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))),
				Blocks.f_50125_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))),
				Blocks.f_50125_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))),
				Blocks.f_50125_.m_49966_(), 3);
		// The eleven writes cover all nine cells from x-1 to x+1 and z-1 to z+1. The offsets (1,0)
		// and (1,1) are each written twice with the same block, which leaves the result unchanged.
		world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z)), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z)), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z + 1)), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z - 1)), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z)), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z)), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), Blocks.f_50126_.m_49966_(), 3);
	}
}
