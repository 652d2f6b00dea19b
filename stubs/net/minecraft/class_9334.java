// Minecraft stand-in.
package net.minecraft;

public enum class_9334 { field_49629, field_49631 }
