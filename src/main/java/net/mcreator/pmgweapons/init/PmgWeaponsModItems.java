/*
 * Declares the mod's ten bat items in one deferred register under the mod id. Four bats are built
 * by their own classes, which set a durability and hand right-clicks to a procedure. The other six
 * are plain items with default properties. No item exists until the mod binds this register to its
 * bus and the registry event is posted.
 */
package net.mcreator.pmgweapons.init;

import net.mcreator.pmgweapons.PmgWeaponsMod;
import net.mcreator.pmgweapons.item.BoneBatItem;
import net.mcreator.pmgweapons.item.CopperBatItem;
import net.mcreator.pmgweapons.item.HoneyBatItem;
import net.mcreator.pmgweapons.item.StoneBatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's ten bats. The bats without a right-click procedure are plain items.
 */
public class PmgWeaponsModItems {
	/**
	 * Each field below adds an entry with an id such as "pmg_weapons:bone_bat". The test walks
	 * these entries to check the cooldown on every bat.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(PmgWeaponsMod.MODID);
	/**
	 * No durability is set, so these plain items are not damageable.
	 */
	public static final DeferredItem<Item> WOODENBAT = REGISTRY.register("woodenbat", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> WOOLENBAT = REGISTRY.register("woolenbat", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> POISONEDBAT = REGISTRY.register("poisonedbat", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BONE_BAT = REGISTRY.register("bone_bat", BoneBatItem::new);
	public static final DeferredItem<Item> GLASS_BAT = REGISTRY.register("glass_bat", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> STONE_BAT = REGISTRY.register("stone_bat", StoneBatItem::new);
	public static final DeferredItem<Item> HONEY_BAT = REGISTRY.register("honey_bat", HoneyBatItem::new);
	public static final DeferredItem<Item> COPPER_BAT = REGISTRY.register("copper_bat", CopperBatItem::new);
	public static final DeferredItem<Item> ANCIENT_BAT = REGISTRY.register("ancient_bat", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> PLASTIC_BAT = REGISTRY.register("plastic_bat", () -> new Item(new Item.Properties()));
}
