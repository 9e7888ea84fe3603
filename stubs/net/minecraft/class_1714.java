// Stand-in for CraftingScreenHandler.
package net.minecraft;

public class class_1714 {
}
