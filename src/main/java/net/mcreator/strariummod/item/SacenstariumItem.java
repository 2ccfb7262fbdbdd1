/*
 * Item limited to stacks of one, with no behaviour of its own.
 */
package net.mcreator.strariummod.item;

import net.minecraft.world.item.Item;

public class SacenstariumItem extends Item {
	public SacenstariumItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
