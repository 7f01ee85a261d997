// Stand-in for Minecraft's LevelData (class_5217): the level's spawn.
package net.minecraft;

public record class_5217(class_2338 method_56126) {
}
