package com.sellario.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * All magnet behaviour runs in Sellario, so no client-side setup is needed.
 */
public class SellarioClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
