// Stand-in for ClampedModelPredicateProvider.
package net.minecraft;

public interface class_6395 {
    /**
     * Values stay unclamped here; Minecraft also clamps to 0..1.
     */
    float unclampedCall(Object stack, class_638 world, Object entity, int seed);
}
