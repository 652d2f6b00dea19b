// Minecraft stand-in.
package net.minecraft;

public enum class_1294 { field_5910, field_5904 }
