/*
 * Runs the four bats that have their own item class on server and client levels. The mod is
 * started once for the class. Each case places a player at (0, 64, 0) looking up and sideways,
 * with one target a block ahead and one three blocks off, then right-clicks. It checks the
 * player's motion against the look vector, each entity's health and the cooldown on every
 * registered item, plus resistance and durability on a server level.
 */
package net.mcreator.pmgweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.stream.Stream;

import net.mcreator.pmgweapons.init.PmgWeaponsModItems;
import net.mcreator.pmgweapons.procedures.BoneBatRightclickedProcedure;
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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class BatRightclickTest {
	Player player;
	LivingEntity near, far;
	ItemStack stack;

	/**
	 * Runs once for the class. Binding the register here makes bat.get() usable in every case;
	 * without the event, get() fails.
	 */
	@BeforeAll
	static void startMod() {
		IEventBus bus = BusBuilder.builder().build();
		new PmgWeaponsMod(bus);
		bus.post(new RegisterEvent());
	}

	static Stream<Arguments> bats() {
		// Each case gives the bat, the health the near target should lose, the horizontal and
		// vertical motion factors, and the cooldown in ticks.
		return Stream.of(arguments(PmgWeaponsModItems.BONE_BAT, 4f, 1.0, 0.4, 120), arguments(PmgWeaponsModItems.COPPER_BAT, 5f, 1.0, 0.4, 120),
				arguments(PmgWeaponsModItems.HONEY_BAT, 4f, 1.5, 0.5, 100), arguments(PmgWeaponsModItems.STONE_BAT, 4.5f, 1.0, 0.4, 120));
	}

	/** The player looks up and to the side; one target stands a block ahead, one out of reach. */
	void rightClick(Level level, DeferredItem<Item> bat) {
		player = new Player(level, 0, 64, 0);
		// Yaw 45 and pitch -30 give a look of about (-0.612, 0.5, 0.612), so the near target sits
		// exactly one block away.
		player.setRot(45, -30);
		Vec3 look = player.getLookAngle();
		near = new LivingEntity(level, look.x, 64 + look.y, look.z);
		// Three blocks away along z; the assertions expect it untouched.
		far = new LivingEntity(level, 0, 64, 3);
		level.addFreshEntity(player);
		level.addFreshEntity(near);
		level.addFreshEntity(far);
		stack = new ItemStack(bat.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Calls use directly, with no cooldown check in between.
		bat.get().use(level, player, InteractionHand.MAIN_HAND);
	}

	void assertDashHitAndCooldowns(float damage, double horizontal, double vertical, int cooldown) {
		Vec3 look = player.getLookAngle(), motion = player.getDeltaMovement();
		// The horizontal factor scales x and z, and the vertical factor scales y; for the honey
		// bat, y is 0.5 × 0.5 = 0.25.
		assertEquals(look.x * horizontal, motion.x, 1e-9);
		assertEquals(look.y * vertical, motion.y, 1e-9);
		assertEquals(look.z * horizontal, motion.z, 1e-9);
		// Health starts at 20, so the stone bat must leave 15.5.
		assertEquals(20 - damage, near.getHealth());
		assertEquals(20, far.getHealth());
		assertEquals(20, player.getHealth());
		// Every registered item, the six plain bats included, must carry the same cooldown; the id
		// names any item that fails.
		for (DeferredItem<?> bat : PmgWeaponsModItems.REGISTRY.getEntries())
			assertEquals(cooldown, player.getCooldowns().getCooldownTicks(bat.get()), bat.getId());
	}

	@ParameterizedTest
	@MethodSource("bats")
	void rightClickOnServer(DeferredItem<Item> bat, float damage, double horizontal, double vertical, int cooldown) {
		rightClick(new ServerLevel(), bat);
		assertDashHitAndCooldowns(damage, horizontal, vertical, cooldown);
		MobEffectInstance resistance = player.getEffect(MobEffects.DAMAGE_RESISTANCE);
		assertEquals(5, resistance.getAmplifier());
		assertEquals(40, resistance.getDuration());
		assertEquals(1, stack.getDamageValue());
	}

	@Test
	void rightClickOnClientAddsNoResistanceAndTakesNoDurability() {
		// Level(true) makes this level client-side; the same dash, hit and cooldowns are still
		// expected.
		rightClick(new Level(true), PmgWeaponsModItems.STONE_BAT);
		assertDashHitAndCooldowns(4.5f, 1.0, 0.4, 120);
		assertNull(player.getEffect(MobEffects.DAMAGE_RESISTANCE));
		assertEquals(0, stack.getDamageValue());
	}

	@Test
	void nullEntityChangesNothing() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = new LivingEntity(level, 0, 64, 1);
		level.addFreshEntity(target);
		ItemStack bat = new ItemStack(PmgWeaponsModItems.BONE_BAT.get());
		BoneBatRightclickedProcedure.execute(level, 0, 64, 0, null, bat);
		assertEquals(20, target.getHealth());
		assertEquals(0, bat.getDamageValue());
	}
}
