/*
 * Registers the mod's items and block items in a deferred register under "strarium_mod", and gives
 * the SACENSTARIUM item an item-handler capability. Block items come from the block helper, which
 * reuses each block's registry path so that item and block share one id. Static fields initialize
 * in declaration order when the class loads, so REGISTRY must already exist before the helper
 * first registers through it.
 */
package net.mcreator.strariummod.init;

import net.mcreator.strariummod.item.DimensionItem;
import net.mcreator.strariummod.item.EpeeenstariumItem;
import net.mcreator.strariummod.item.EtoilefragmenteeItem;
import net.mcreator.strariummod.item.FragmentdeplaqueItem;
import net.mcreator.strariummod.item.HamerItem;
import net.mcreator.strariummod.item.PlaquedestariumItem;
import net.mcreator.strariummod.item.SacenstariumItem;
import net.mcreator.strariummod.item.SdffItem;
import net.mcreator.strariummod.item.StariumarmorItem;
import net.mcreator.strariummod.item.StariumbrutItem;
import net.mcreator.strariummod.item.StariumpickaxeItem;
import net.mcreator.strariummod.item.StickenstariumItem;
import net.mcreator.strariummod.item.inventory.SacenstariumInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, so registerCapabilities is called during setup. The method is
 * static because the class itself is subscribed, not an instance.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StrariumModModItems {
	/**
	 * Must stay the first field, because the block() calls below use it during static
	 * initialization and would find it null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("strarium_mod");
	/**
	 * The item id "mineraidestarium" is taken from the block holder's path, not written as a
	 * literal, so it follows any rename of the block.
	 */
	public static final DeferredItem<Item> MINERAIDESTARIUM = block(StrariumModModBlocks.MINERAIDESTARIUM);
	public static final DeferredItem<Item> PLAQUEDESTARIUM = REGISTRY.register("plaquedestarium", PlaquedestariumItem::new);
	public static final DeferredItem<Item> STARIUMBRUT = REGISTRY.register("stariumbrut", StariumbrutItem::new);
	public static final DeferredItem<Item> FRAGMENTDEPLAQUE = REGISTRY.register("fragmentdeplaque", FragmentdeplaqueItem::new);
	public static final DeferredItem<Item> ETOILEFRAGMENTEE = REGISTRY.register("etoilefragmentee", EtoilefragmenteeItem::new);
	public static final DeferredItem<Item> SDFF = REGISTRY.register("sdff", SdffItem::new);
	public static final DeferredItem<Item> HAMER = REGISTRY.register("hamer", HamerItem::new);
	public static final DeferredItem<Item> STICKENSTARIUM = REGISTRY.register("stickenstarium", StickenstariumItem::new);
	public static final DeferredItem<Item> STARIUMBLOCK = block(StrariumModModBlocks.STARIUMBLOCK);
	public static final DeferredItem<Item> EPEEENSTARIUM = REGISTRY.register("epeeenstarium", EpeeenstariumItem::new);
	public static final DeferredItem<Item> STARIUMPICKAXE = REGISTRY.register("stariumpickaxe", StariumpickaxeItem::new);
	/**
	 * Each armor piece is its own nested class of StariumarmorItem and is registered under its own
	 * id.
	 */
	public static final DeferredItem<Item> STARIUMARMOR_HELMET = REGISTRY.register("stariumarmor_helmet", StariumarmorItem.Helmet::new);
	public static final DeferredItem<Item> STARIUMARMOR_CHESTPLATE = REGISTRY.register("stariumarmor_chestplate", StariumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> STARIUMARMOR_LEGGINGS = REGISTRY.register("stariumarmor_leggings", StariumarmorItem.Leggings::new);
	public static final DeferredItem<Item> STARIUMARMOR_BOOTS = REGISTRY.register("stariumarmor_boots", StariumarmorItem.Boots::new);
	public static final DeferredItem<Item> COMPRESEDSTARIUM = block(StrariumModModBlocks.COMPRESEDSTARIUM);
	public static final DeferredItem<Item> DIMENSION = REGISTRY.register("dimension", DimensionItem::new);
	public static final DeferredItem<Item> SACENSTARIUM = REGISTRY.register("sacenstarium", SacenstariumItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new SacenstariumInventoryCapability around the queried
		// stack and ignores the context argument. SACENSTARIUM.get() resolves here because item
		// registration has finished before capabilities are registered.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new SacenstariumInventoryCapability(itemStack), SACENSTARIUM.get());
	}

	// Registers a BlockItem under the same name as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath() drops the namespace, so "strarium_mod:stariumblock" becomes "stariumblock",
		// and REGISTRY adds its own namespace back. block.get() stays inside the supplier because
		// the block does not exist yet when this line runs. The item uses default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
