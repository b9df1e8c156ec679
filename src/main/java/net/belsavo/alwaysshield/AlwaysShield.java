/*
 * Declares a public constant ID string and an empty static init method.
 */
package net.belsavo.alwaysshield;

public class AlwaysShield {
    public static final String MOD_ID = "alwaysshield";

    @SuppressWarnings("unused")
    public static void init() {
        /* Common Setup */
    }
}
