// Stand-in for Minecraft's KeyMapping: the keyboard sets every registered mapping bound to the key down or up.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** The mappings registered through RegisterKeyMappingsEvent. */
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public static void set(int keyCode, boolean held) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode)
				mapping.setDown(held);
	}

	/**
	 * Ignored; the game's isDown returns it.
	 */
	public void setDown(boolean value) {
	}
}
