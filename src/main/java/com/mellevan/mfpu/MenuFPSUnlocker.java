/*
 * Declares a Forge mod with id "mfpu" whose pre-initialization handler takes no action.
 */
package com.mellevan.mfpu;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MenuFPSUnlocker.MOD_ID)
public class MenuFPSUnlocker {
    public static final String MOD_ID = "mfpu";

    /**
     * Forge calls this during pre-initialization because of the annotation.
     */
    @Mod.EventHandler
    public void onPreInit(FMLPreInitializationEvent event) {
    }
}
