/*
 * Mod entry point: constructing it hands the block, item, entity and creative-tab registers to the
 * mod event bus.
 */
package net.mcreator.warhammer;

import net.mcreator.warhammer.init.WarhammerModBlocks;
import net.mcreator.warhammer.init.WarhammerModEntities;
import net.mcreator.warhammer.init.WarhammerModItems;
import net.mcreator.warhammer.init.WarhammerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warhammer")
public class WarhammerMod {
	public WarhammerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With Forge, register(bus) only subscribes; the entries are created later, when the
		// registry events fire.
		WarhammerModBlocks.REGISTRY.register(bus);
		WarhammerModItems.REGISTRY.register(bus);
		WarhammerModEntities.REGISTRY.register(bus);
		WarhammerModTabs.REGISTRY.register(bus);
	}
}
