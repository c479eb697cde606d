// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.phys.*;

public class Entity {
	private float xRot;
	private float yRot;
	/**
	 * Null until set, unlike Minecraft, which starts it at Vec3.ZERO.
	 */
	protected Vec3 deltaMovement;

	public float m_146909_() { return xRot; }

	public float m_146908_() { return yRot; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public Vec3 m_20184_() { return deltaMovement; }
}
