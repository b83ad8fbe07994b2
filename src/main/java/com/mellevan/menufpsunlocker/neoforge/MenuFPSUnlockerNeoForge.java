package com.mellevan.menufpsunlocker.neoforge;

import com.mellevan.menufpsunlocker.MenuFPSUnlocker;

import net.neoforged.fml.common.Mod;

/**
 * NeoForge entry point for Menu FPS Unlocker.
 */
@Mod("menufpsunlocker")
@SuppressWarnings("unused") // NeoForge auto-instantiates via @Mod reflection.
public final class MenuFPSUnlockerNeoForge {

    public MenuFPSUnlockerNeoForge() {
        // Runs the shared loader-independent setup when NeoForge constructs this mod class.
        MenuFPSUnlocker.init();
    }
}
