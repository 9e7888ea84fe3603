/*
 * Dedicated-server entry point that hands all of its setup to ChronoceptionServer.init(), keeping
 * server logic out of this Fabric-specific class.
 */
package io.github.welmerex.chronoception.fabric;

import io.github.welmerex.chronoception.ChronoceptionServer;

import net.fabricmc.api.DedicatedServerModInitializer;

public class ChronoceptionFabricServer implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {
        ChronoceptionServer.init();
    }
}
