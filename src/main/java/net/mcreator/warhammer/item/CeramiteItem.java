/*
 * Declares an item with default properties and nothing beyond Item.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.Item;

public class CeramiteItem extends Item {
	public CeramiteItem() {
		super(new Item.Properties());
	}
}
