// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public final List<Item> accepted = new ArrayList<>();
	private final String tabKey;

	/**
	 * The key is plain text here; NeoForge uses a typed tab key.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

	public String getTabKey() { return tabKey; }

	public void accept(Item item) { accepted.add(item); }
}
