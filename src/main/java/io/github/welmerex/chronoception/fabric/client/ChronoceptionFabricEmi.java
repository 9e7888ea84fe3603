/*
 * EMI plugin entry point that forwards the registry unchanged to ChronoceptionEmi.register, so no
 * registration logic lives in this loader-specific class.
 */
package io.github.welmerex.chronoception.fabric.client;

import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

import io.github.welmerex.chronoception.client.emi.ChronoceptionEmi;

public class ChronoceptionFabricEmi implements EmiPlugin {
	@Override
	public void register(EmiRegistry registry) {
		ChronoceptionEmi.register(registry);
    }
}
