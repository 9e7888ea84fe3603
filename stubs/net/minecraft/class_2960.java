// Stand-in for Identifier.
package net.minecraft;

public record class_2960(String path) {
    /**
     * Keeps no namespace and checks no characters, unlike Minecraft.
     */
    public static class_2960 method_60656(String path) {
        return new class_2960(path);
    }
}
