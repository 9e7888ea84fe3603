// Stand-in for ClientWorld.
package net.minecraft;

public record class_638(long method_8532) {
}
