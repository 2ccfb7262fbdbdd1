/*
 * Runs on the client only and pairs the menu type from StrariumModModMenus with
 * SacenstariumguiScreen. The client then builds that screen whenever the server opens the menu,
 * and the menu holder is already registered when this event fires.
 */
package net.mcreator.strariummod.init;

import net.mcreator.strariummod.client.gui.SacenstariumguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StrariumModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(StrariumModModMenus.SACENSTARIUMGUI.get(), SacenstariumguiScreen::new);
	}
}
