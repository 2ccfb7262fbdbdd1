/*
 * Plain block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.strariummod.block;

import net.minecraft.world.level.block.Block;

public class StariumblockBlock extends Block {
	public StariumblockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
