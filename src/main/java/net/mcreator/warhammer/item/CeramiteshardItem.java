/*
 * Item with default properties; BoltEntity's m_7846_ returns a stack of it.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.Item;

public class CeramiteshardItem extends Item {
	public CeramiteshardItem() {
		super(new Item.Properties());
	}
}
