// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
public class Creeper {
	/**
	 * Minecraft's constructor also takes a Level.
	 */
	public Creeper(EntityType<?> type) {}
}
