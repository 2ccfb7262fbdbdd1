// Stand-in for Minecraft's Registries, keys as strings.
package net.minecraft.core.registries;

public class Registries {
	public static final String POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
