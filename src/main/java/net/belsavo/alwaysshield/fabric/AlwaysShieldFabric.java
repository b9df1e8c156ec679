/*
 * Fabric's loader calls onInitialize at mod startup, which hands off to the shared
 * AlwaysShield.init setup.
 */
package net.belsavo.alwaysshield.fabric;

import net.fabricmc.api.ModInitializer;
import net.belsavo.alwaysshield.AlwaysShield;

public class AlwaysShieldFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        AlwaysShield.init();
    }
}
