package net.mcreator.pmgweapons;

import net.mcreator.pmgweapons.init.PmgWeaponsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the loader constructs it with the mod's event bus.
 */
@Mod(PmgWeaponsMod.MODID)
public class PmgWeaponsMod {
	public static final String MODID = "pmg_weapons";

	public PmgWeaponsMod(IEventBus modEventBus) {
		PmgWeaponsModItems.REGISTRY.register(modEventBus);
	}
}
