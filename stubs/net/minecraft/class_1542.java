// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

/**
 * Velocity here never moves the fixed position.
 */
public class class_1542 {
    final class_243 pos;
    final int pickupDelay;
    class_243 velocity = new class_243(0, 0, 0);

    public class_1542(class_243 p, int delay) { pos = p; pickupDelay = delay; }
    public boolean method_6977() { return pickupDelay > 0; }
    public class_243 method_19538() { return pos; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 v) { velocity = v; }
}
