// Minecraft stand-in
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * Ignores speed, which Minecraft keeps as an attribute.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
		this.attackDamage = damage + tier.m_6631_();
	}

	public float m_43299_() { return attackDamage; }
}
