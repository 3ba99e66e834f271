/*
 * Registers three items (a spawn egg for the modified creeper entity, a syringe and an empty
 * syringe) through one Forge deferred register. Each field is a handle whose item is built by its
 * supplier only when the register fires, so get() on them works only after item registration.
 */
package tn.nightbeam.genetically_modified_monsters.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tn.nightbeam.genetically_modified_monsters.item.EmptySyringeItem;
import tn.nightbeam.genetically_modified_monsters.item.SyringeItem;

public class GeneticallyModifiedMonstersModItems {
	/**
	 * The namespace makes ids such as genetically_modified_monsters:syringe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "genetically_modified_monsters");
	public static final RegistryObject<Item> GENETICALLY_MODIFIED_CREEPERS_SPAWN_EGG = REGISTRY.register("genetically_modified_creepers_spawn_egg",
			() -> new ForgeSpawnEggItem(GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
}
