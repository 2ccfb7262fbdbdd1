// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	/**
	 * Properties are ignored, and asItem gives null for an unpaired block, where Minecraft gives
	 * air.
	 */
	public Block(Properties properties) {
	}

	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
