// Stand-in for Minecraft's KeyMapping: a key's held state; the keyboard sets every registered mapping bound to the key.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** The mappings registered through RegisterKeyMappingsEvent. */
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	public static void set(int keyCode, boolean held) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode)
				mapping.setDown(held);
	}

	public void setDown(boolean value) {
		isDown = value;
	}

	public boolean isDown() {
		return isDown;
	}

	public String getName() {
		return name;
	}
}
