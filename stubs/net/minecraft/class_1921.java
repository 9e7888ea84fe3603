// Stand-in for RenderLayer.
package net.minecraft;

/**
 * An enum with one constant, so method_23583 always returns that constant, unlike the Minecraft
 * class, which defines many render layers.
 */
public enum class_1921 {
    TRANSLUCENT;

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }
}
