/*
 * Declares the mod's blocks in a deferred register under the "strarium_mod" namespace. Each block
 * is built lazily from its constructor reference when registration runs, and other code reaches it
 * through the returned DeferredBlock handles.
 */
package net.mcreator.strariummod.init;

import net.mcreator.strariummod.block.CompresedstariumBlock;
import net.mcreator.strariummod.block.DimensionPortalBlock;
import net.mcreator.strariummod.block.MineraidestariumBlock;
import net.mcreator.strariummod.block.StariumblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrariumModModBlocks {
	/**
	 * Calling get() on a handle before registration has bound it throws, so code keeps the handles
	 * and resolves them only after registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("strarium_mod");
	public static final DeferredBlock<Block> MINERAIDESTARIUM = REGISTRY.register("mineraidestarium", MineraidestariumBlock::new);
	public static final DeferredBlock<Block> STARIUMBLOCK = REGISTRY.register("stariumblock", StariumblockBlock::new);
	public static final DeferredBlock<Block> COMPRESEDSTARIUM = REGISTRY.register("compresedstarium", CompresedstariumBlock::new);
	public static final DeferredBlock<Block> DIMENSION_PORTAL = REGISTRY.register("dimension_portal", DimensionPortalBlock::new);
}
