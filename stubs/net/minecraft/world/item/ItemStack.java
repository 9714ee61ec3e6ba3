// Plain stand-in for Minecraft 1.21.1, not served here.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public int getDamageValue() {
		return damage;
	}

	/** Adds damage to an item with a durability; at the durability the stack empties and onBreak runs. */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (item.maxDamage <= 0 || isEmpty())
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			count = 0;
			onBreak.accept(item);
		}
	}
}
