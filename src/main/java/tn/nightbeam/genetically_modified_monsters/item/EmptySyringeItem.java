/*
 * A plain Item built with properties set by m_41487_(1).
 */
package tn.nightbeam.genetically_modified_monsters.item;

import net.minecraft.world.item.Item;

public class EmptySyringeItem extends Item {
	public EmptySyringeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
