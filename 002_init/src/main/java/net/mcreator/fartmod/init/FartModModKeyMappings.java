package net.mcreator.fartmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.fartmod.FartModMod;
import net.mcreator.fartmod.network.FartMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FartModModKeyMappings {
	/**
	 * O is only the default; the check below reads the current binding, so rebinding works.
	 */
	public static final KeyMapping FART = new KeyMapping("key.fart_mod.fart", GLFW.GLFW_KEY_O, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FART);
	}

	/**
	 * Registered on the default Forge bus, not the mod bus, because key input events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are ignored unless f_91080_ on the m_91087_ instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// only react to the press of the bound key
				if (event.getKey() == FART.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The message goes to the server and pressAction also runs locally, both with
					// zero arguments.
					FartModMod.PACKET_HANDLER.sendToServer(new FartMessage(0, 0));
					FartMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
