/*
 * Registers a handler that runs at the end of each server tick and, for each player the server
 * lists, builds a cube around that player's position and adds a small push to each item entity
 * inside it that passes the filter. Nothing is kept between ticks, so each tick recomputes the
 * cubes from current positions.
 */
package com.sellario;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1542;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class Sellario implements ModInitializer {
    /**
     * Half the cube's side: 4.0 gives an 8-block cube centred on the player, whose corners lie
     * about 6.9 blocks away.
     */
    public static final double MAGNET_RADIUS = 4.0;

    @Override
    public void onInitialize() {
        ServerTickEvents.END_SERVER_TICK.register(this::onServerTick);
    }

    private void onServerTick(MinecraftServer server) {
        for (class_3222 player : server.method_3760().method_14571()) {
            class_243 playerPos = player.method_19538();
            class_238 box = new class_238(
                    playerPos.field_1352 - MAGNET_RADIUS, playerPos.field_1351 - MAGNET_RADIUS, playerPos.field_1350 - MAGNET_RADIUS,
                    playerPos.field_1352 + MAGNET_RADIUS, playerPos.field_1351 + MAGNET_RADIUS, playerPos.field_1350 + MAGNET_RADIUS
            );
            // Nudge every item entity in range that can be picked up toward the player.
            player.method_51469()
                    .method_8390(class_1542.class, box, item -> !item.method_6977())
                    .forEach(item -> {
                        class_243 direction = playerPos.method_1020(item.method_19538()).method_1029();
                        item.method_18799(item.method_18798().method_1019(direction.method_1021(0.1)));
                    });
        }
    }
}
