// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.neoforged.neoforge.capabilities.ItemCapability;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	/**
	 * A plain map keyed by name, unlike Minecraft's typed component map.
	 */
	public final Map<String, Object> components = new HashMap<>();
	public final Item item;

	public ItemStack(Item item) { this.item = item; }

	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem()); }

	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
