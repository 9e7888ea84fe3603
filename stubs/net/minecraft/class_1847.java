// Stand-in for Potions.
package net.minecraft;

public class class_1847 {
    public static final String field_8999 = "awkward", field_9005 = "swiftness";
}
