/*
 * Unbreakable block with no collision, so entities pass through it; destroy time -1 prevents
 * mining.
 */
package net.mcreator.strariummod.block;

import net.minecraft.world.level.block.Block;

public class DimensionPortalBlock extends Block {
	public DimensionPortalBlock() {
		super(Properties.of().noCollission().strength(-1f, 3600000f));
	}
}
