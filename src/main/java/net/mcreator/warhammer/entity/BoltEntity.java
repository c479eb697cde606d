/*
 * Arrow-based projectile whose m_7846_ supplies a fresh ceramite shard stack, the item Game
 * reports its renderer drawing.
 */
package net.mcreator.warhammer.entity;

import net.mcreator.warhammer.init.WarhammerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the factory shape BoltEntity::new takes in WarhammerModEntities.
	 */
	public BoltEntity(EntityType<? extends BoltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by BoltgunItem to pass the firing player, whom Game then finds through m_19749_.
	 */
	public BoltEntity(EntityType<? extends BoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack per call; fails until the item register is filled.
		return new ItemStack(WarhammerModItems.CERAMITESHARD.get());
	}
}
