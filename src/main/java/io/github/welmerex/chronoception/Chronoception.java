/*
 * Holds the mod's blocks, items and a screen handler type as suppliers that are filled only when
 * init runs each queued factory, in field order. Before init, every get returns null, so the
 * brewing hook must run after init; that hook adds one potion recipe using the stopwatch.
 */
package io.github.welmerex.chronoception;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.class_1714;
import net.minecraft.class_1792;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2248;
import net.minecraft.class_3917;

public final class Chronoception {
    /**
     * Each entry call adds one runnable here. Running init a second time would replace every value
     * with a new instance.
     */
    private static final List<Runnable> ENTRIES = new ArrayList<>();

    public static final Supplier<class_2248> CREPUSCULAR_GHOSTBLOCK = entry(class_2248::new),
        DIURNAL_GHOSTBLOCK = entry(class_2248::new), NOCTURNAL_GHOSTBLOCK = entry(class_2248::new),
        FULL_MOON_GHOSTBLOCK = entry(class_2248::new), GIBBOUS_MOON_GHOSTBLOCK = entry(class_2248::new),
        QUARTER_MOON_GHOSTBLOCK = entry(class_2248::new), CRESCENT_MOON_GHOSTBLOCK = entry(class_2248::new),
        NEW_MOON_GHOSTBLOCK = entry(class_2248::new), RESYNCHRONOUS_GHOSTBLOCK = entry(class_2248::new);
    public static final Supplier<class_1792> TRUE_CLOCK = entry(class_1792::new), STOPWATCH = entry(class_1792::new);
    public static final Supplier<class_3917<class_1714>> TEMPORAL_TABLE_SCREEN_HANDLER = entry(class_3917::new);

    public static void init() {
        ENTRIES.forEach(Runnable::run);
    }

    public static void registerBrewingRecipes(class_1845.class_9665 builder) {
        builder.method_59705(class_1847.field_8999, STOPWATCH.get(), class_1847.field_9005);
    }

    /**
     * The returned supplier reads the shared holder, so every get after init returns the same
     * object.
     */
    private static <T> Supplier<T> entry(Supplier<T> factory) {
        AtomicReference<T> entry = new AtomicReference<>();
        ENTRIES.add(() -> entry.set(factory.get()));
        return entry::get;
    }
}
