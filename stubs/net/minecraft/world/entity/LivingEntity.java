// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class LivingEntity extends Entity {
	private ItemStack mainHand;

	/**
	 * Ignores the hand: one slot serves every hand, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }

	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
