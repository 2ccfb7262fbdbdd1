/*
 * Plain block with destroy time 3 and explosion resistance 3.
 */
package net.mcreator.strariummod.block;

import net.minecraft.world.level.block.Block;

public class MineraidestariumBlock extends Block {
	public MineraidestariumBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
