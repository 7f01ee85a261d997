// Stand-in for Minecraft's RepairItemRecipe (class_4317): a mixin target only.
package net.minecraft;

public class class_4317 {
}
