// Stand-in for the game's Component.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;

public final class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new ConcurrentHashMap<>();
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) { this.text = text; this.translate = translate; }

	public static Component literal(String text) { return new Component(text, false); }

	public static Component translatable(String key) { return new Component(key, true); }

	/**
	 * Reads only en_us.json of the key's second part, unlike the game's loaded language.
	 */
	public String getString() {
		String[] parts = text.split("\\.");
		if (!translate || parts.length < 2)
			return text;
		// Keys name their namespace second, as in item_group.more_mc.mega_mc.
		return LANGUAGES.computeIfAbsent(parts[1], Component::load).getOrDefault(text, text);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> load(String namespace) {
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() { return getString(); }
}
