// Stand-in for NeoForge's ItemCapability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public class ItemCapability<T, C> {
	/**
	 * NeoForge allows several providers per item.
	 */
	final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();

	public T getCapability(ItemStack stack, C context) { return providers.getOrDefault(stack.item, (s, c) -> null).apply(stack, context); }
}
