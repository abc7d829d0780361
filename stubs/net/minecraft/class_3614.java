// Stand-in for the game's block materials.
package net.minecraft;

public enum class_3614 { field_15914, field_15946, field_15942 }
