/*
 * Client-side Fabric entry point; its initialization hook is empty, so it registers nothing on the
 * client.
 */
package com.mellevan.menufpsunlocker.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
