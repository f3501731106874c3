// Stand-in for the host (Minecraft 1.20.1): a tag of named values saved with an item or entity.
package net.minecraft.nbt;

public class CompoundTag {
}
