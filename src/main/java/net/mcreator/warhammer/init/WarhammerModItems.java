/*
 * Creates the item registry for the "warhammer" namespace and fills it with the ceramite armor
 * pieces, two block items, the ceramite material, shard, sword and boltgun. Each entry supplies a
 * factory, so the items are built only when registration runs. The armor and sword read CERAMITE
 * back from here as their repair ingredient, and the creative-tab code reads these entries to
 * place items.
 */
package net.mcreator.warhammer.init;

import net.mcreator.warhammer.item.BoltgunItem;
import net.mcreator.warhammer.item.CeramiteArmorItem;
import net.mcreator.warhammer.item.CeramiteItem;
import net.mcreator.warhammer.item.CeramiteSwordItem;
import net.mcreator.warhammer.item.CeramiteshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarhammerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer");
	/**
	 * Each armor piece is its own subclass, and that subclass fixes the armor type.
	 */
	public static final RegistryObject<Item> CERAMITE_ARMOR_HELMET = REGISTRY.register("ceramite_armor_helmet", () -> new CeramiteArmorItem.Helmet());
	public static final RegistryObject<Item> CERAMITE_ARMOR_CHESTPLATE = REGISTRY.register("ceramite_armor_chestplate", () -> new CeramiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CERAMITE_ARMOR_LEGGINGS = REGISTRY.register("ceramite_armor_leggings", () -> new CeramiteArmorItem.Leggings());
	public static final RegistryObject<Item> CERAMITE_ARMOR_BOOTS = REGISTRY.register("ceramite_armor_boots", () -> new CeramiteArmorItem.Boots());
	/**
	 * These block items depend on WarhammerModBlocks having declared its entries first. That holds
	 * because the static fields are read as this class initializes.
	 */
	public static final RegistryObject<Item> CERAMITE_ORE = block(WarhammerModBlocks.CERAMITE_ORE);
	public static final RegistryObject<Item> CERAMITE_BLOCK = block(WarhammerModBlocks.CERAMITE_BLOCK);
	public static final RegistryObject<Item> CERAMITE = REGISTRY.register("ceramite", () -> new CeramiteItem());
	public static final RegistryObject<Item> CERAMITE_SWORD = REGISTRY.register("ceramite_sword", () -> new CeramiteSwordItem());
	public static final RegistryObject<Item> CERAMITESHARD = REGISTRY.register("ceramiteshard", () -> new CeramiteshardItem());
	public static final RegistryObject<Item> BOLTGUN = REGISTRY.register("boltgun", () -> new BoltgunItem());

	/**
	 * Registers a plain BlockItem named after the given block's registry id, so the item and block
	 * share a name. The block.get() call stays inside the supplier because the block exists only
	 * after block registration, which runs before item registration. Calling it directly here
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
