// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = vanilla("misc"), f_40757_ = vanilla("combat");
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator = (parameters, output) -> {};
	static CreativeModeTab vanilla(String id) {
		CreativeModeTab tab = builder().m_257941_(Component.m_237115_("itemGroup." + id)).m_257652_();
		net.minecraft.core.registries.Registries.f_279569_.register(new net.minecraft.resources.ResourceLocation(id), tab);
		return tab;
	}
	public static Builder builder() { return new Builder(); }
	public List<Item> entries() {
		List<Item> entries = new ArrayList<>();
		generator.accept(null, item -> entries.add(item.m_5456_()));
		net.minecraftforge.registries.ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.tab == this).forEach(entries::add);
		return entries;
	}
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { tab.generator = generator; return this; }
		/**
		 * Ignored here, unlike Forge, which gives the tab a search box.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
