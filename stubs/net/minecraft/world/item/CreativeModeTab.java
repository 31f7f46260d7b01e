// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack icon() {
		return icon.get();
	}

	/** Fills the tab as the creative inventory does: the generator's entries, in its order. */
	public List<ItemStack> displayItems() {
		List<ItemStack> entries = new ArrayList<>();
		// The generator gets null instead of display parameters here, and a repeated item is
		// simply listed again, whereas Minecraft's tab throws on it.
		displayItems.accept(null, item -> entries.add(new ItemStack(item)));
		return entries;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
