/*
 * Mod entry point: the loader builds it with the mod event bus, and it hands that bus to the
 * block, item, tab and potion registers, whose entries exist only once the registry events fire.
 */
package net.mcreator.strariummod;

import net.mcreator.strariummod.init.StrariumModModBlocks;
import net.mcreator.strariummod.init.StrariumModModItems;
import net.mcreator.strariummod.init.StrariumModModPotions;
import net.mcreator.strariummod.init.StrariumModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("strarium_mod")
public class StrariumModMod {
	public StrariumModMod(IEventBus modEventBus) {
		StrariumModModBlocks.REGISTRY.register(modEventBus);
		StrariumModModItems.REGISTRY.register(modEventBus);
		StrariumModModTabs.REGISTRY.register(modEventBus);
		StrariumModModPotions.REGISTRY.register(modEventBus);
	}
}
