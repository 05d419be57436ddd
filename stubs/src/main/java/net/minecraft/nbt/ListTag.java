// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.nbt;

public class ListTag extends java.util.ArrayList<Tag> implements Tag {
}
