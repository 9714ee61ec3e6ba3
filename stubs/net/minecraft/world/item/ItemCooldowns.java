// Plain stand-in for Minecraft 1.21.1, not served here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Holds each item's cooldown in ticks; nothing ticks here, so a cooldown stays until replaced. */
public class ItemCooldowns {
	private final Map<Item, Integer> ticks = new HashMap<>();

	public void addCooldown(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public int getCooldownTicks(Item item) {
		return ticks.getOrDefault(item, 0);
	}

	public boolean isOnCooldown(Item item) {
		return getCooldownTicks(item) > 0;
	}
}
