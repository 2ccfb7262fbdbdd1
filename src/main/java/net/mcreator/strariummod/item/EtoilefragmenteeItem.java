/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.strariummod.item;

import net.minecraft.world.item.Item;

public class EtoilefragmenteeItem extends Item {
	public EtoilefragmenteeItem() {
		super(new Item.Properties());
	}
}
