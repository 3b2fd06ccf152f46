// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	String text();
	static Component m_237113_(String text) { return new TextComponent(text); }
	/**
	 * This stub wraps the key as literal text, while Minecraft resolves it through language files.
	 */
	static Component m_237115_(String key) { return new TextComponent(key); }
}
