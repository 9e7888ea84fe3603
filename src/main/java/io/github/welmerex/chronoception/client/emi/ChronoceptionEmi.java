/*
 * Adds the true clock and stopwatch stacks to EMI's index. It must run after Chronoception.init,
 * or both suppliers still give null.
 */
package io.github.welmerex.chronoception.client.emi;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.stack.EmiStack;

import io.github.welmerex.chronoception.Chronoception;

public final class ChronoceptionEmi {
    public static void register(EmiRegistry registry) {
        registry.addEmiStack(EmiStack.of(Chronoception.TRUE_CLOCK.get()));
        registry.addEmiStack(EmiStack.of(Chronoception.STOPWATCH.get()));
    }
}
