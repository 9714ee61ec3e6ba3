import java.util.List;

import net.mcreator.pmgweapons.PmgWeaponsMod;
import net.mcreator.pmgweapons.init.PmgWeaponsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's and the game's part: starts the mod on a bus, then right-clicks each of the
 * four bats on a stand-in server level.
 */
public class PmgWeaponsExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new PmgWeaponsMod(bus);
		bus.post(new RegisterEvent());
		Player player = null;
		for (DeferredItem<Item> bat : List.of(PmgWeaponsModItems.BONE_BAT, PmgWeaponsModItems.COPPER_BAT, PmgWeaponsModItems.HONEY_BAT, PmgWeaponsModItems.STONE_BAT)) {
			ServerLevel level = new ServerLevel();
			player = new Player(level, 0, 64, 0);
			// Facing +z, 30 degrees up: the near target stands a block ahead, the far one out of reach.
			player.setRot(0, -30);
			Vec3 ahead = player.getLookAngle();
			LivingEntity near = new LivingEntity(level, ahead.x, 64 + ahead.y, ahead.z);
			LivingEntity far = new LivingEntity(level, 0, 64, 5);
			level.addFreshEntity(player);
			level.addFreshEntity(near);
			level.addFreshEntity(far);
			ItemStack stack = new ItemStack(bat.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			rightClick(level, player);
			MobEffectInstance resistance = player.getEffect(MobEffects.DAMAGE_RESISTANCE);
			System.out.println(bat.getId() + ": near target health " + near.getHealth() + ", far target health " + far.getHealth() + ", player health " + player.getHealth());
			System.out.println("  player motion " + player.getDeltaMovement() + ", resistance amplifier " + resistance.getAmplifier() + " for " + resistance.getDuration() + " ticks");
			StringBuilder cooldowns = new StringBuilder("  cooldowns:");
			for (DeferredItem<?> item : PmgWeaponsModItems.REGISTRY.getEntries())
				cooldowns.append(" ").append(item.getId()).append("=").append(player.getCooldowns().getCooldownTicks(item.get()));
			System.out.println(cooldowns + "\n  bat damage " + stack.getDamageValue());
		}
		rightClick(player.level(), player);
	}

	// Like the game, a right-click does not reach the item while it is on cooldown.
	static void rightClick(Level level, Player player) {
		ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
		if (player.getCooldowns().isOnCooldown(held.getItem()))
			System.out.println("right-click again: the held bat is on cooldown, so use is not called");
		else
			held.getItem().use(level, player, InteractionHand.MAIN_HAND);
	}
}
