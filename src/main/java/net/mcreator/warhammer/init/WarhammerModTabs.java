/*
 * Puts the mod's blocks and items into existing creative-mode tabs. The tab-contents event fires
 * once for each tab being built. The handler compares the event's tab key with three tab constants
 * and passes the matching entries to that tab.
 */
package net.mcreator.warhammer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarhammerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warhammer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the branch whose key matches the tab being built adds anything. A tab matching none
		// of the three keys is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go in through their item form, obtained with m_5456_, because tab entries are
			// items.
			tabData.m_246326_(WarhammerModBlocks.CERAMITE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WarhammerModItems.CERAMITE_ARMOR_HELMET.get());
			tabData.m_246326_(WarhammerModItems.CERAMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarhammerModItems.CERAMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarhammerModItems.CERAMITE_ARMOR_BOOTS.get());
			tabData.m_246326_(WarhammerModItems.CERAMITE_SWORD.get());
			tabData.m_246326_(WarhammerModItems.BOLTGUN.get());
		}
		// The ore block and the raw ceramite item share this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WarhammerModBlocks.CERAMITE_ORE.get().m_5456_());
			tabData.m_246326_(WarhammerModItems.CERAMITE.get());
		}
	}
}
