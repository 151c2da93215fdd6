// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		// Both colors are dropped here; Forge's spawn egg keeps them to tint the item.
		this.type = type;
	}

	public Mob spawn(Level level, BlockPos pos) {
		return type.get().spawn(level, pos, MobSpawnType.SPAWN_EGG);
	}
}
