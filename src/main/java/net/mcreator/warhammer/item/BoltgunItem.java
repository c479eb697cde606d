/*
 * Item that, on a level whose m_5776_ is false, spawns a player-owned BoltEntity aimed from the
 * player's two rotations, and returns the held stack in every case.
 */
package net.mcreator.warhammer.item;

import net.mcreator.warhammer.entity.BoltEntity;
import net.mcreator.warhammer.init.WarhammerModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoltgunItem extends Item {
	public BoltgunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the other side nothing spawns: Game counts 1 entity against 0.
		if (!world.m_5776_()) {
			BoltEntity bolt = new BoltEntity(WarhammerModEntities.BOLT.get(), entity, world);
			bolt.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(bolt);
		}
		// The side flag picks the result: CONSUME when m_5776_ is false, SUCCESS when true.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
