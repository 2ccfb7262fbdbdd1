/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.strariummod.item;

import net.minecraft.world.item.Item;

public class StickenstariumItem extends Item {
	public StickenstariumItem() {
		super(new Item.Properties());
	}
}
