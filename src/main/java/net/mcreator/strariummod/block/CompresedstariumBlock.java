/*
 * Plain block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.strariummod.block;

import net.minecraft.world.level.block.Block;

public class CompresedstariumBlock extends Block {
	public CompresedstariumBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
