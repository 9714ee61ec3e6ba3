/*
 * Runs on a right-click with a copper bat. It follows the same pattern as the other bat procedures
 * but deals 5 generic damage instead of 4. The user is shielded and launched forward, nearby
 * entities ahead are struck, and a player has this item and nine other bats (including the bone
 * bat) locked for 120 ticks.
 */
package net.mcreator.pmgweapons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pmgweapons.init.PmgWeaponsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CopperBatRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Resistance lasts 40 ticks, 2 seconds at 20 ticks per second, at amplifier 5, and it is
		// added only on the logical server. The motion and damage below are not limited to one
		// side like this.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 5));
		entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 1, entity.getLookAngle().y * 0.4, entity.getLookAngle().z * 1));
		// The hit zone is centered one block ahead of (x, y, z) along the look vector, so it moves
		// with the aim, pitch included.
		Vec3 _center = new Vec3(x + entity.getLookAngle().x, y + entity.getLookAngle().y, z + entity.getLookAngle().z);
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator != entity) {
				// Each entity other than the user is hurt once for 5 points. holderOrThrow throws
				// if the world has no GENERIC damage type registered.
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
			}
		}
		// All ten cooldowns last 120 ticks, or 6 seconds. The used item is covered through
		// itemstack, and the other bats are covered by their constants, so switching to one of
		// those gives no shortcut.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.WOODENBAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.WOOLENBAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.POISONEDBAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.BONE_BAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.GLASS_BAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.STONE_BAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.HONEY_BAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.ANCIENT_BAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.PLASTIC_BAT.get(), 120);
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _brokenItem -> {
			});
	}
}
