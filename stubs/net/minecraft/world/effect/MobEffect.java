// Plain stand-in for Minecraft 1.21.1, not served here.
package net.minecraft.world.effect;

public class MobEffect {
}
