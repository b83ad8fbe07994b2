package com.mellevan.menufpsunlocker.fabric;

import com.mellevan.menufpsunlocker.MenuFPSUnlocker;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric's common entrypoint, run on both client and server before resources load, so it should
 * only delegate to the shared init.
 */
public final class MenuFPSUnlockerFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.
        
        // Run our common setup.
        MenuFPSUnlocker.init();
    }
}
