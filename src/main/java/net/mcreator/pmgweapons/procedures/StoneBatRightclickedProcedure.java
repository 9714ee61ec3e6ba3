/*
 * Runs on a right-click with a stone bat. The user gets 2 seconds of resistance and is launched
 * along its facing, and the other entities in a 3-block cube ahead each take 4.5 generic damage. A
 * player then has the held item and nine other bats put on a 120-tick cooldown, and the server
 * removes one durability point.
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

public class StoneBatRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The isClientSide check keeps the effect on the server copy of the entity. Amplifier 5 is
		// resistance level six.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 5));
		entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 1, entity.getLookAngle().y * 0.4, entity.getLookAngle().z * 1));
		Vec3 _center = new Vec3(x + entity.getLookAngle().x, y + entity.getLookAngle().y, z + entity.getLookAngle().z);
		// Non-living entities such as dropped items fall in this search too, since the filter
		// accepts everything.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator != entity) {
				// The damage of 4.5 is a float, so the hit lands as two and a quarter hearts.
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4.5f);
			}
		}
		// The held item is locked through itemstack, and the listed bats are locked by constant,
		// all for 120 ticks.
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
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.HONEY_BAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.COPPER_BAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.ANCIENT_BAT.get(), 120);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(PmgWeaponsModItems.PLASTIC_BAT.get(), 120);
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _brokenItem -> {
			});
	}
}
