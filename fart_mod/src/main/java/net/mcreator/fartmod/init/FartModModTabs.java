/*
 * Places the mod's items into existing creative tabs as each tab's contents are built. The event
 * fires per tab and each check matches one tab, so each item lands in one tab: the spawn egg, the
 * three plain items, and the poop block's item taken from the block.
 */
package net.mcreator.fartmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FartModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fart_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which holds because each tab key is a single shared
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(FartModModItems.POOP_BOSS_SPAWN_EGG.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FartModModItems.KURU_FASULYE.get());
			tabData.m_246326_(FartModModItems.PILAV.get());
			tabData.m_246326_(FartModModItems.KURU_FASULYE_PILAV.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_)
			tabData.m_246326_(FartModModBlocks.POOP.get().m_5456_());
	}
}
