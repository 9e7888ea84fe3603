// Stand-in for CraftingScreen.
package net.minecraft;

public class class_479 {
    /**
     * Ignores every argument, unlike Minecraft.
     */
    public class_479(class_1714 handler, class_1661 inventory, class_2561 title) {
    }
}
