// Stand-in for the game's block sound groups.
package net.minecraft;

public enum class_2498 { field_11538, field_11537 }
