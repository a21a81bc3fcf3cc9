// Stand-in for Minecraft's chat Component: literal text, or a key that a language file translates.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * The literal text, or the key of a translatable component.
	 */
	public String getString() {
		return text;
	}
}
