/*
 * Declares the mod's entity types through a deferred register bound to the mod id. The main mod
 * class must register REGISTRY on the mod event bus before any held entry can be read.
 */
package tn.nightbeam.genetically_modified_monsters.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneticallyModifiedMonstersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "genetically_modified_monsters");
	/**
	 * Uses plain Creeper as the class and Creeper::new as the factory, in the MONSTER category;
	 * calling get() on this holder before the register has run throws.
	 */
	public static final RegistryObject<EntityType<Creeper>> GENETICALLY_MODIFIED_CREEPERS = REGISTRY.register("genetically_modified_creepers",
			() -> EntityType.Builder.m_20704_(Creeper::new, MobCategory.MONSTER).m_20712_("genetically_modified_creepers"));
}
