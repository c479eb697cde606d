/*
 * Holds the mod's entity-type register and its one entry, the bolt, for WarhammerMod to register.
 */
package net.mcreator.warhammer.init;

import net.mcreator.warhammer.entity.BoltEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarhammerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warhammer");
	/**
	 * BoltEntity::new resolves to the (type, level) constructor; the supplier runs only on
	 * registration, so BOLT.get() fails before then.
	 */
	public static final RegistryObject<EntityType<BoltEntity>> BOLT = REGISTRY.register("bolt", () -> EntityType.Builder.<BoltEntity>m_20704_(BoltEntity::new, MobCategory.MISC).m_20712_("bolt"));
}
