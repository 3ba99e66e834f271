/*
 * Mod entry class that Forge builds for the id genetically_modified_monsters. Its constructor
 * fetches the mod event bus once and passes it to the item registry and then the entity registry,
 * so both can add their entries during loading.
 */
package tn.nightbeam.genetically_modified_monsters;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModEntities;
import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModItems;

@Mod("genetically_modified_monsters")
public class GeneticallyModifiedMonstersMod {
	public GeneticallyModifiedMonstersMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeneticallyModifiedMonstersModItems.REGISTRY.register(bus);
		GeneticallyModifiedMonstersModEntities.REGISTRY.register(bus);
	}
}
