// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tiers tier;

	/**
	 * Stores only the tier, with no mining attributes, unlike Minecraft.
	 */
	public PickaxeItem(Tiers tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
