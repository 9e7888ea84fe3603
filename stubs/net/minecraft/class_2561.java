// Stand-in for Text.
package net.minecraft;

public class class_2561 {
}
