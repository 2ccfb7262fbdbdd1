/*
 * Loads the mod once through StandInLoader, which fires every registry event and then capability
 * registration. The tests then read the built holders to check the block item's link to its block,
 * the tab contents, the potion's effects and the bag's per-stack inventory. Every test relies on
 * that single load, since a holder that has not been built throws on get().
 */
package net.mcreator.strariummod;

import static net.mcreator.strariummod.init.StrariumModModItems.*;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.strariummod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.items.*;
import org.junit.*;

public class StrariumModModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// Fires block, item, potion and tab registration in that order, so the blocks exist before
		// the item suppliers run.
		bus = StandInLoader.load();
	}

	@Test
	public void blockItemTakesItsBlocksNameAndIsItsItem() {
		assertEquals("stariumblock", STARIUMBLOCK.getId().getPath());
		// asItem reads the map that each BlockItem fills when constructed, so this holds only if
		// the registered item was made for this block.
		assertSame(STARIUMBLOCK.get(), StrariumModModBlocks.STARIUMBLOCK.get().asItem());
	}

	@Test
	public void tabsGetTheirEntries() {
		List<Item> shown = new ArrayList<>();
		// Calls the tab callback directly with no display parameters; the expected list fixes both
		// the entries and their order.
		StrariumModModTabs.SFWD.get().displayItems.accept(null, shown::add);
		assertEquals(List.of(MINERAIDESTARIUM.get(), PLAQUEDESTARIUM.get(), STARIUMBRUT.get(), FRAGMENTDEPLAQUE.get(), ETOILEFRAGMENTEE.get(), SDFF.get(), HAMER.get(), STICKENSTARIUM.get(), STARIUMBLOCK.get(), EPEEENSTARIUM.get(),
				STARIUMPICKAXE.get(), STARIUMARMOR_HELMET.get(), STARIUMARMOR_CHESTPLATE.get(), STARIUMARMOR_LEGGINGS.get(), STARIUMARMOR_BOOTS.get(), COMPRESEDSTARIUM.get(), DIMENSION.get(), SACENSTARIUM.get()), shown);
		// post returns the event, so its accepted list shows what the subscribers added for that
		// tab key.
		assertEquals(List.of(DIMENSION.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).accepted);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("combat")).accepted);
	}

	@Test
	public void potionHoldsPoisonAndStrength() {
		assertArrayEquals(new MobEffectInstance[] {new MobEffectInstance(MobEffects.POISON, 5000, 255, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 5000, 255, false, true)},
				StrariumModModPotions.POTIONOFINSTANTKILL.get().effects());
	}

	@Test
	public void bagKeepsItsOwnContentsAcrossLookups() {
		ItemStack bag = new ItemStack(SACENSTARIUM.get()), sword = new ItemStack(EPEEENSTARIUM.get()), hammer = new ItemStack(HAMER.get());
		ComponentItemHandler first = (ComponentItemHandler) bag.getCapability(ITEM);
		first.setStackInSlot(0, sword);
		first.setStackInSlot(8, hammer);
		// A second lookup builds a new handler yet sees the same slots, because the list lives in
		// the stack's components; a new stack starts with nine EMPTY slots.
		IItemHandler later = bag.getCapability(ITEM), other = new ItemStack(SACENSTARIUM.get()).getCapability(ITEM);
		assertEquals(9, later.getSlots());
		assertSame(sword, later.getStackInSlot(0));
		assertSame(hammer, later.getStackInSlot(8));
		for (int slot = 0; slot < 9; slot++)
			assertSame(ItemStack.EMPTY, other.getStackInSlot(slot));
	}
}
