// Stand-in for HandledScreens.
package net.minecraft;

public class class_3929 {
    public static <T> void method_17542(class_3917<T> type, class_3930<T> provider) {
        // Builds a screen at once from nulls, unlike Minecraft, which stores the provider.
        System.out.println("opens " + provider.create(null, null, null));
    }

    public interface class_3930<T> {
        Object create(T handler, class_1661 inventory, class_2561 title);
    }
}
