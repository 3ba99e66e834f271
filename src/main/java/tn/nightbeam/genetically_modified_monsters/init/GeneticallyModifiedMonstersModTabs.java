/*
 * Adds one creative tab when Forge posts its tab-registration event. The tab's label key and icon
 * come from fixed strings and the syringe. Its contents callback hands the spawn egg, syringe and
 * empty syringe to tabData.
 */
package tn.nightbeam.genetically_modified_monsters.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeneticallyModifiedMonstersModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("genetically_modified_monsters", "genetically_modified_monsters_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.genetically_modified_monsters.genetically_modified_monsters_tab"))
						.m_257737_(() -> new ItemStack(GeneticallyModifiedMonstersModItems.SYRINGE.get())).m_257501_((parameters, tabData) -> {
							// Items go in one call each, in this order, and each get() needs item
							// registration done first.
							tabData.m_246326_(GeneticallyModifiedMonstersModItems.GENETICALLY_MODIFIED_CREEPERS_SPAWN_EGG.get());
							tabData.m_246326_(GeneticallyModifiedMonstersModItems.SYRINGE.get());
							tabData.m_246326_(GeneticallyModifiedMonstersModItems.EMPTY_SYRINGE.get());
						}));
	}
}
