// Stand-in for DedicatedServerModInitializer.
package net.fabricmc.api;

public interface DedicatedServerModInitializer {
    void onInitializeServer();
}
