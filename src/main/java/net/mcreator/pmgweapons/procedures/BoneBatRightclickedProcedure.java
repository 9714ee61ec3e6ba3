/*
 * Handles a right-click with a bat. The user gets a brief strong resistance effect and is thrown
 * along its facing, and every other entity in a 3x3x3 cube just ahead takes 4 generic damage. A
 * player user then goes on a 120-tick cooldown for the held item and nine other bats. On the
 * server the stack loses one durability point.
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

public class BoneBatRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 5));
		// Overwrites any current velocity with the unit look vector, scaled by 1 horizontally and
		// 0.4 vertically; for example, looking 30 degrees up gives look (0.866, 0.5, 0) and motion
		// (0.866, 0.2, 0).
		entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 1, entity.getLookAngle().y * 0.4, entity.getLookAngle().z * 1));
		Vec3 _center = new Vec3(x + entity.getLookAngle().x, y + entity.getLookAngle().y, z + entity.getLookAngle().z);
		// A zero-size box at _center inflated by 1.5 becomes a cube 3 blocks wide; facing straight
		// along an axis, it spans 0.5 behind to 2.5 ahead of the origin. Entities of every kind
		// match, not just living ones, and they are sorted nearest first.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The user can sit inside the cube, whose center is only one block away, so it is
			// excluded by identity.
			if (entityiterator != entity) {
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
			}
		}
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.WOODENBAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.WOOLENBAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.POISONEDBAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.GLASS_BAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.STONE_BAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.HONEY_BAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.COPPER_BAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.ANCIENT_BAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.PLASTIC_BAT.get(), 120);
		// Durability is taken only on the server, with no owning entity passed and an empty break
		// callback.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _brokenItem -> {
			});
	}
}
