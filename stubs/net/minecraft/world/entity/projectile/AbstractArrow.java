// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 velocity = new Vec3(0, 0, 0);

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	public Entity getOwner() {
		return owner;
	}

	public Vec3 getDeltaMovement() {
		return velocity;
	}

	/**
	 * Inaccuracy is ignored, so the direction is exact; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new Vec3(x / length * speed, y / length * speed, z / length * speed);
	}

	// The host hitting a living entity: one more arrow in it, then the hit effects.
	public void hit(LivingEntity target) {
		target.m_21317_(target.m_21234_() + 1);
		m_7761_(target);
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
