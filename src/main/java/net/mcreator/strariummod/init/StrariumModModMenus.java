/*
 * Registers one menu type through IMenuTypeExtension.create. This lets the menu constructor also
 * receive a buffer of extra data sent from the server when the menu opens. The client screen is
 * bound to this holder.
 */
package net.mcreator.strariummod.init;

import net.mcreator.strariummod.world.inventory.SacenstariumguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrariumModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "strarium_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<SacenstariumguiMenu>> SACENSTARIUMGUI = REGISTRY.register("sacenstariumgui", () -> IMenuTypeExtension.create(SacenstariumguiMenu::new));
}
