// Stand-in for EmiRegistry.
package dev.emi.emi.api;

import dev.emi.emi.api.stack.EmiStack;

public interface EmiRegistry {
    void addEmiStack(EmiStack stack);
}
