// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
public class CreativeModeTabEvent {
	public static class Register extends ArrayList<Item> {
		public Supplier<ItemStack> icon;
		public void registerCreativeModeTab(ResourceLocation name, Consumer<Register> configurator) { configurator.accept(this); }
		public Register m_257941_(String title) { return this; }
		public Register m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		/**
		 * The generator runs at once with null parameters, unlike Minecraft, which stores it and
		 * calls it later when filling the tab.
		 */
		public void m_257501_(BiConsumer<Object, Register> generator) { generator.accept(null, this); }
		public void m_246326_(Item item) { add(item); }
	}
}
