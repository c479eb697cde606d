// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<?> type, Level level) {}

	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { this.owner = shooter; }

	public Entity m_19749_() { return owner; }

	/**
	 * Ignores shooter and inaccuracy, adding no spread or shooter motion, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		deltaMovement = new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(Math.toRadians(xRot + zRot)) * velocity, Math.cos(y) * Math.cos(x) * velocity);
	}
}
