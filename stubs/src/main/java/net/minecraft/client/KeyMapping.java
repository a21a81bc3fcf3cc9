// Stand-in for Minecraft's KeyMapping: a named key, pressed and released.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public String getName() {
		return name;
	}
}
