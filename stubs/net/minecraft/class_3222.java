// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_3222(class_243 method_19538, MinecraftServer method_51469) {}
