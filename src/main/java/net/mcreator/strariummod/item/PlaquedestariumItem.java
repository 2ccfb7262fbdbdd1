/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.strariummod.item;

import net.minecraft.world.item.Item;

public class PlaquedestariumItem extends Item {
	public PlaquedestariumItem() {
		super(new Item.Properties());
	}
}
