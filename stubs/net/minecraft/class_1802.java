// Minecraft stand-in.
package net.minecraft;

public enum class_1802 { field_8378, field_47831 }
