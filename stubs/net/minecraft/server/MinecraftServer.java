// Stand-in for Minecraft's server, also its player list and world; main is the host.
package net.minecraft.server;

import com.sellario.Sellario;
import java.util.*;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public record MinecraftServer(List<class_3222> method_14571, List<class_1542> items) {
    public MinecraftServer method_3760() { return this; }

    public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<T> filter) {
        // Casts every boxed item rather than filtering by type like Minecraft, and tests
        // positions, not hitboxes.
        return items.stream().filter(item -> box.contains(item.method_19538())).map(type::cast).filter(filter).toList();
    }

    public static void main(String[] args) {
        new Sellario().onInitialize();
        var server = new MinecraftServer(new ArrayList<>(), new ArrayList<>());
        server.method_14571.add(new class_3222(new class_243(0, 64, 0), server));
        var in = new Scanner(System.in);
        while (in.hasNext()) server.items.add(new class_1542(new class_243(in.nextDouble(), in.nextDouble(), in.nextDouble()), in.nextInt()));
        ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(server));
        for (var item : server.items) {
            var v = item.method_18798();
            System.out.printf("%.2f %.2f %.2f%n", v.field_1352, v.field_1351, v.field_1350);
        }
    }
}
