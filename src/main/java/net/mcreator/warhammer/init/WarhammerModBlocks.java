/*
 * Creates the block registry for the "warhammer" namespace and adds two block entries. Each
 * supplier waits to build its block until the registry asks for it. WarhammerModItems reads these
 * entries to make matching block items.
 */
package net.mcreator.warhammer.init;

import net.mcreator.warhammer.block.CeramiteBlockBlock;
import net.mcreator.warhammer.block.CeramiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarhammerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warhammer");
	public static final RegistryObject<Block> CERAMITE_ORE = REGISTRY.register("ceramite_ore", () -> new CeramiteOreBlock());
	public static final RegistryObject<Block> CERAMITE_BLOCK = REGISTRY.register("ceramite_block", () -> new CeramiteBlockBlock());
}
