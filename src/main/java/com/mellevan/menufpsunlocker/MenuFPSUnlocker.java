/*
 * Holds the mod identifier and an empty common setup hook, called during Fabric initialization.
 */
package com.mellevan.menufpsunlocker;

public final class MenuFPSUnlocker {
    public static final String MOD_ID = "menufpsunlocker";

    public static void init() {
    }
}
