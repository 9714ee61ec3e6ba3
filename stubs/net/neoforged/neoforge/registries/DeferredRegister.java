// Plain stand-in for NeoForge, not served here.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public static class Items extends DeferredRegister {
		private final String modid;
		private final List<DeferredItem<?>> entries = new ArrayList<>();

		private Items(String modid) {
			this.modid = modid;
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			DeferredItem<I> item = new DeferredItem<>(modid + ":" + name, factory);
			entries.add(item);
			return item;
		}

		/** Creates and binds every item when the loader posts RegisterEvent on this bus. */
		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredItem::bind));
		}

		public List<DeferredItem<?>> getEntries() {
			return entries;
		}
	}
}
