/*
 * Runs on a right-click with a honey bat. The user gets a brief resistance effect and a stronger
 * launch than the other bats (1.5 horizontal, 0.5 vertical), and each other entity in a 3x3x3 cube
 * ahead takes 4 generic damage. The shared bat cooldown here is shorter, 100 ticks, and applies to
 * the held item plus nine listed bats.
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

public class HoneyBatRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 5));
		// Replaces the velocity with look scaled by 1.5 and 0.5. Looking level along +z gives (0,
		// 0, 1.5); looking 30 degrees up gives roughly (0, 0.25, 1.3).
		entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 1.5, entity.getLookAngle().y * 0.5, entity.getLookAngle().z * 1.5));
		Vec3 _center = new Vec3(x + entity.getLookAngle().x, y + entity.getLookAngle().y, z + entity.getLookAngle().z);
		// The cube spans 1.5 blocks each way from _center. Sorting by squared distance only sets
		// the order in which hits land; it does not limit which entities are hit.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator != entity) {
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
			}
		}
		// The cooldown is 100 ticks, or 5 seconds, which is 20 ticks shorter than the copper,
		// stone and bone versions, and it is applied to the held item and each listed bat alike.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.WOODENBAT.get(), 100);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.WOOLENBAT.get(), 100);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.POISONEDBAT.get(), 100);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.BONE_BAT.get(), 100);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.GLASS_BAT.get(), 100);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.STONE_BAT.get(), 100);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.ANCIENT_BAT.get(), 100);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.COPPER_BAT.get(), 100);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.PLASTIC_BAT.get(), 100);
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _brokenItem -> {
			});
	}
}
