// Stand-in for ModelPredicateProviderRegistry.
package net.minecraft;

public class class_5272 {
    public static void method_27879(Object item, class_2960 id, class_6395 provider) {
        // Calls the provider at once on three sample worlds, unlike Minecraft, which stores it.
        for (class_638 world : new class_638[] {new class_638(6000), new class_638(18000), null}) {
            System.out.println(id.path() + " at " + world + ": " + provider.unclampedCall(item, world, null, 0));
        }
    }
}
