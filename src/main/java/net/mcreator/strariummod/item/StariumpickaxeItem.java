/*
 * Pickaxe on the vanilla diamond tier, so that tier sets what it can mine.
 */
package net.mcreator.strariummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StariumpickaxeItem extends PickaxeItem {
	public StariumpickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
