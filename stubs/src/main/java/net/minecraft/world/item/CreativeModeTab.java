// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<ResourceLocation> tabsBefore;
	private final DisplayItemsGenerator generator;
	// What the tab shows, in order, once the host has built it.
	public final List<Item> items = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.tabsBefore = builder.tabsBefore;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	// Fills the tab from its generator; the host's tab event may add more after.
	public void build() {
		items.clear();
		if (generator != null)
			generator.m_257865_(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private DisplayItemsGenerator generator;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
