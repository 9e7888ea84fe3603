// Stand-in for EmiStack.
package dev.emi.emi.api.stack;

public record EmiStack(Object item) {
    /**
     * Wraps any object, unlike EMI's typed overloads.
     */
    public static EmiStack of(Object item) {
        return new EmiStack(item);
    }
}
