/*
 * Checks that both loader descriptor resources on the test classpath contain the mod id as a
 * quoted string.
 */
package net.belsavo.alwaysshield;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AlwaysShieldTest {
    @Test
    public void modFilesNameModId() throws Exception {
        for (String file : new String[] {"fabric.mod.json", "META-INF/neoforge.mods.toml"}) {
            String text = new String(getClass().getResourceAsStream("/" + file).readAllBytes());
            // The quotes keep a longer id that merely contains this one from passing.
            assertTrue(file, text.contains('"' + AlwaysShield.MOD_ID + '"'));
        }
    }
}
