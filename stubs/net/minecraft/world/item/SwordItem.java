// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tiers tier;

	/**
	 * Stores only the tier, with no attack attributes, unlike Minecraft.
	 */
	public SwordItem(Tiers tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
