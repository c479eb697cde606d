// Forge stand-in
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, Object> renderers) {
		/**
		 * Calls the provider at once; Forge stores it to build later.
		 */
		public void registerEntityRenderer(EntityType<?> entityType, Supplier<?> provider) { renderers.put(entityType, provider.get()); }
	}
}
