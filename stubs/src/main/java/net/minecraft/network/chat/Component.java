package net.minecraft.network.chat;

/**
 * Stand-in for the host's class of this name: a translatable text, kept as its key. The host
 * resolves the key through the language files when it shows the text.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
