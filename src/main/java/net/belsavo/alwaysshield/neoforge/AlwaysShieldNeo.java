/*
 * Serves as the NeoForge entry point for the mod with id alwaysshield, delegating setup to
 * AlwaysShield.init.
 */
package net.belsavo.alwaysshield.neoforge;

import net.belsavo.alwaysshield.AlwaysShield;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("alwaysshield")
public class AlwaysShieldNeo {
    /**
     * NeoForge constructs this class while loading the mod, passing in the mod's event bus and
     * container.
     */
    public AlwaysShieldNeo(IEventBus eventBus, ModContainer container) {
        AlwaysShield.init();
    }
}
