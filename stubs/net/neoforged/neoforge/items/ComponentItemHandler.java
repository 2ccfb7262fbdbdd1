// Stand-in for NeoForge's ComponentItemHandler.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler implements IItemHandler {
	private final List<ItemStack> contents;

	public ComponentItemHandler(ItemStack parent, String component, int size) {
		// Keeps a shared mutable list in the stack's map, whereas NeoForge writes a new immutable
		// component on each change.
		contents = (List<ItemStack>) parent.components.computeIfAbsent(component, key -> new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)));
	}

	public int getSlots() { return contents.size(); }

	public ItemStack getStackInSlot(int slot) { return contents.get(slot); }

	public void setStackInSlot(int slot, ItemStack stack) { contents.set(slot, stack); }
}
