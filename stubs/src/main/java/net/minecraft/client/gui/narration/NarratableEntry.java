// Stand-in for Minecraft's NarratableEntry (a type only).
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
