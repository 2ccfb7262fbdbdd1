// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * NeoForge's event has no such list; here it collects the built ids.
	 */
	public final List<ResourceLocation> built = new ArrayList<>();
	public final String registryKey;

	public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
}
