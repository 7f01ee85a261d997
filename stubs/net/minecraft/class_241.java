// Stand-in for Minecraft's Vec2 (class_241).
package net.minecraft;

public record class_241(float x, float y) {
}
