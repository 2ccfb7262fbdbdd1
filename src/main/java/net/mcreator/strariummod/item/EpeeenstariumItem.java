/*
 * Sword on the vanilla diamond tier with default item properties and nothing added.
 */
package net.mcreator.strariummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpeeenstariumItem extends SwordItem {
	public EpeeenstariumItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
