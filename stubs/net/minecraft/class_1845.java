// Stand-in for BrewingRecipeRegistry.
package net.minecraft;

public class class_1845 {
    public static class class_9665 {
        /**
         * Only prints, unlike Minecraft, which adds the recipe.
         */
        public void method_59705(Object input, Object ingredient, Object output) {
            System.out.println("brews " + input + " with " + ingredient + " into " + output);
        }
    }
}
