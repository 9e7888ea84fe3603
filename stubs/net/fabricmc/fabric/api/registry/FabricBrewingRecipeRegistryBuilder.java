// Stand-in for FabricBrewingRecipeRegistryBuilder.
package net.fabricmc.fabric.api.registry;

import java.util.function.Consumer;

import net.minecraft.class_1845;

public interface FabricBrewingRecipeRegistryBuilder {
    /**
     * Calls the callback at once, unlike Fabric, which waits until the registry is built.
     */
    Event BUILD = callback -> callback.accept(new class_1845.class_9665());

    interface Event {
        void register(Consumer<class_1845.class_9665> callback);
    }
}
