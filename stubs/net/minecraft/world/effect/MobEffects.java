// Plain stand-in for Minecraft 1.21.1, not served here.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class MobEffects {
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = new Holder<>(new ResourceKey<>("resistance"));
}
