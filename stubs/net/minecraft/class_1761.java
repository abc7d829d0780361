// Stand-in for the game's creative tabs.
package net.minecraft;

public enum class_1761 { field_7931, field_7914 }
