/*
 * Defines two client key bindings that trigger the same action: FART_KEY (default R) through its
 * own override, FART (default O) through raw key events. Each trigger sends FartKeyMessage(0, 0)
 * to the server and also runs pressAction locally, so both sides act. The nested listener sits on
 * the default Forge bus, where tick and input events fire.
 */
package net.mcreator.fartmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.fartmod.FartModMod;
import net.mcreator.fartmod.network.FartKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FartModModKeyMappings {
	public static final KeyMapping FART_KEY = new KeyMapping("key.fart_mod.fart_key", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a change from up to down, so holding the key sends one message rather
			// than one per call.
			if (this.isDownOld != isDown && isDown) {
				FartModMod.PACKET_HANDLER.sendToServer(new FartKeyMessage(0, 0));
				FartKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	public static final KeyMapping FART = new KeyMapping("key.fart_mod.fart", GLFW.GLFW_KEY_O, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FART_KEY);
		event.register(FART);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FART_KEY.m_90859_();
			}
		}

		@SubscribeEvent
		public static void onKeyInput(InputEvent.Key event) {
			// Key presses are ignored while a screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// only react to the press of the bound key
				if (event.getKey() == FART.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					FartModMod.PACKET_HANDLER.sendToServer(new FartKeyMessage(0, 0));
					FartKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
