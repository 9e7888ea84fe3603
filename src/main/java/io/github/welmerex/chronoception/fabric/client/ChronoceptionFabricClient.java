/*
 * Client entry point that runs the shared client setup, then adds the Fabric-specific rendering
 * and screen hooks. Each ghost block is given one render layer, the true clock and stopwatch items
 * are each given a named property backed by a provider from ChronoceptionClient, and the temporal
 * table's screen handler type is given the factory that builds its screen.
 */
package io.github.welmerex.chronoception.fabric.client;

import io.github.welmerex.chronoception.Chronoception;
import io.github.welmerex.chronoception.client.ChronoceptionClient;
import io.github.welmerex.chronoception.client.screens.TemporalTableScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5272;

public final class ChronoceptionFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        // Run our client setup.
        ChronoceptionClient.init();
        // Each .get() resolves a holder declared in Chronoception, so the blocks must already be
        // registered when this runs. All nine ghost blocks share the layer returned by
        // class_1921.method_23583(), and a new ghost block needs its own line here to get that
        // layer too.
        BlockRenderLayerMap.INSTANCE.putBlock(Chronoception.CREPUSCULAR_GHOSTBLOCK.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Chronoception.DIURNAL_GHOSTBLOCK.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Chronoception.NOCTURNAL_GHOSTBLOCK.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Chronoception.FULL_MOON_GHOSTBLOCK.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Chronoception.GIBBOUS_MOON_GHOSTBLOCK.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Chronoception.QUARTER_MOON_GHOSTBLOCK.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Chronoception.CRESCENT_MOON_GHOSTBLOCK.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Chronoception.NEW_MOON_GHOSTBLOCK.get(), class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Chronoception.RESYNCHRONOUS_GHOSTBLOCK.get(), class_1921.method_23583());
        // Each item is paired with an id made by class_2960.method_60656 from the path shown and
        // with a provider field of ChronoceptionClient. These fields are read only after
        // ChronoceptionClient.init() has run.
        class_5272.method_27879(Chronoception.TRUE_CLOCK.get(), class_2960.method_60656("server_time"), ChronoceptionClient.trueClockProvider);
        class_5272.method_27879(Chronoception.STOPWATCH.get(), class_2960.method_60656("time"), ChronoceptionClient.stopwatchProvider);
        // The factory receives the handler, player inventory and title each time this screen is
        // opened, and passes all three unchanged to a new TemporalTableScreen.
        class_3929.method_17542(Chronoception.TEMPORAL_TABLE_SCREEN_HANDLER.get(), (handler, playerInventory, title) -> new TemporalTableScreen(handler, playerInventory, title));
    }
}
