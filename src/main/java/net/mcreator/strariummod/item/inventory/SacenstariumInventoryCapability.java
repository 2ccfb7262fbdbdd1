/*
 * Nine-slot item handler whose contents live in the stack's container data component, so they stay
 * with that stack.
 */
package net.mcreator.strariummod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class SacenstariumInventoryCapability extends ComponentItemHandler {
	public SacenstariumInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
