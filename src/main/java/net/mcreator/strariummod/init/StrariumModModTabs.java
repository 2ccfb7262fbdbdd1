/*
 * Defines the mod's own creative tab, which has a search bar and lists the mod's blocks and items.
 * It also adds the DIMENSION item to the vanilla Tools and Utilities tab. The tab's icon and
 * contents are lambdas that run only when the tab is built, after registration, so the get() calls
 * inside them resolve.
 */
package net.mcreator.strariummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StrariumModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "strarium_mod");
	/**
	 * The title is a translation key, so the displayed name comes from language files. The icon is
	 * the item form of the stariumblock block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SFWD = REGISTRY.register("sfwd",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.strarium_mod.sfwd")).icon(() -> new ItemStack(StrariumModModBlocks.STARIUMBLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns their registered block items.
				// Items appear in the tab in the order of these accept calls.
				tabData.accept(StrariumModModBlocks.MINERAIDESTARIUM.get().asItem());
				tabData.accept(StrariumModModItems.PLAQUEDESTARIUM.get());
				tabData.accept(StrariumModModItems.STARIUMBRUT.get());
				tabData.accept(StrariumModModItems.FRAGMENTDEPLAQUE.get());
				tabData.accept(StrariumModModItems.ETOILEFRAGMENTEE.get());
				tabData.accept(StrariumModModItems.SDFF.get());
				tabData.accept(StrariumModModItems.HAMER.get());
				tabData.accept(StrariumModModItems.STICKENSTARIUM.get());
				tabData.accept(StrariumModModBlocks.STARIUMBLOCK.get().asItem());
				tabData.accept(StrariumModModItems.EPEEENSTARIUM.get());
				tabData.accept(StrariumModModItems.STARIUMPICKAXE.get());
				tabData.accept(StrariumModModItems.STARIUMARMOR_HELMET.get());
				tabData.accept(StrariumModModItems.STARIUMARMOR_CHESTPLATE.get());
				tabData.accept(StrariumModModItems.STARIUMARMOR_LEGGINGS.get());
				tabData.accept(StrariumModModItems.STARIUMARMOR_BOOTS.get());
				tabData.accept(StrariumModModBlocks.COMPRESEDSTARIUM.get().asItem());
				tabData.accept(StrariumModModItems.DIMENSION.get());
				tabData.accept(StrariumModModItems.SACENSTARIUM.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This compares by reference, which works because ResourceKey instances are interned. The
		// handler fires once for each tab being built, so every tab except Tools and Utilities
		// gets nothing from it.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(StrariumModModItems.DIMENSION.get());
		}
	}
}
