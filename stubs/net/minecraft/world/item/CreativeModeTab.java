// Stand-in: its contents hold each item once.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator = (parameters, output) -> {};
	public final List<Item> contents = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	// The tab's own items, then those that `then` adds (where the game posts its event)
	public void buildContents(Consumer<Output> then) {
		// Duplicates are judged by item alone here, where the game compares stacks by item and
		// tag, so it lets differently tagged stacks of one item share a tab.
		contents.clear();
		Output output = itemLike -> {
			if (contents.contains(itemLike.m_5456_()))
				throw new IllegalStateException(itemLike.m_5456_() + " is added twice to one creative tab");
			contents.add(itemLike.m_5456_());
		};
		generator.m_257865_(new ItemDisplayParameters(), output);
		then.accept(output);
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {}
}
