// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Ignores factory and category, which Minecraft's builder keeps.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }

		public EntityType<T> m_20712_(String name) { return new EntityType<>(); }
	}
}
