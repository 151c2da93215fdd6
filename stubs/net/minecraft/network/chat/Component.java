// Minecraft stand-in.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.Gson;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}

	/**
	 * Minecraft has no such method; there, languages load through the resource manager.
	 */
	public static void loadLanguage(String namespace) {
		LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class));
	}
}
