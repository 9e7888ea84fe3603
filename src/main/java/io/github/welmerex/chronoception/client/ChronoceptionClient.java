/*
 * Gives two item model predicates. The first is the fraction of the day from world time; the
 * second is the fraction of a minute of real time since init.
 */
package io.github.welmerex.chronoception.client;

import net.minecraft.class_6395;

public final class ChronoceptionClient {
    private static long start;

    /**
     * For example, a time of 30000 gives 6000 / 24000 = 0.25, and no world gives 0.
     */
    public static final class_6395 trueClockProvider = (stack, world, entity, seed) -> world == null ? 0 : world.method_8532() % 24000 / 24000f;
    public static final class_6395 stopwatchProvider = (stack, world, entity, seed) -> (System.currentTimeMillis() - start) % 60000 / 60000f;

    public static void init() {
        start = System.currentTimeMillis();
    }
}
