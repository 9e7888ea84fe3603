package io.github.welmerex.chronoception.fabric;

import io.github.welmerex.chronoception.Chronoception;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public final class ChronoceptionFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        // Run our common setup.
        Chronoception.init();
        // Brewing recipes go through this builder event rather than init(), since they can only be
        // added while the registry is being built.
        FabricBrewingRecipeRegistryBuilder.BUILD.register(b -> {
			Chronoception.registerBrewingRecipes(b);
		});
    }
}
