/*
 * Defines the ceramite sword as a SwordItem backed by an anonymous Tier. The tier holds fixed
 * stats and names the ceramite item as its repair material. The constructor also passes 3 and -3f
 * to SwordItem as the sword's own damage and attack-speed modifiers, applied on top of the tier.
 */
package net.mcreator.warhammer.item;

import java.util.List;

import net.mcreator.warhammer.init.WarhammerModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CeramiteSwordItem extends SwordItem {
	public CeramiteSwordItem() {
		// A new Tier instance is created for each sword, so the tier is not shared with other
		// items.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2380;
			}

			@Override
			public float m_6624_() {
				return 16f;
			}

			@Override
			public float m_6631_() {
				return 28f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 70;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WarhammerModItems.CERAMITE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
