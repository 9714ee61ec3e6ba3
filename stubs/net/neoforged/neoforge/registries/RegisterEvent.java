// Plain stand-in for NeoForge, not served here.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/** Posted by the loader on the mod's bus when registries are filled. */
public class RegisterEvent extends Event {
}
