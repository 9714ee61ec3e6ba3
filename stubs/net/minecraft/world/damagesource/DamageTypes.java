// Plain stand-in for Minecraft 1.21.1, not served here.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = new ResourceKey<>("generic");
}
