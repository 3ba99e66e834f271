// Stand-in for Forge.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Plain strings here; Forge holds registry objects.
	 */
	String ITEMS = "item", ENTITY_TYPES = "entity_type";
}
