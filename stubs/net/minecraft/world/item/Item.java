// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Ignores properties, which Minecraft's Item reads.
	 */
	public Item(Item.Properties properties) {}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }

	public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) { return false; }

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {}
}
