// Stand-in for Minecraft's MutableComponent: text with appended siblings; translation keys resolve through the mod's en_us.json.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.net.URL;

import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** Every assets/<ns>/lang/en_us.json on the classpath, read once. */
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (Enumeration<URL> e = MutableComponent.class.getClassLoader().getResources("assets"); e.hasMoreElements();) {
					URL url = e.nextElement();
					// Assets inside jars are skipped, so a key whose en_us.json sits in a jar is
					// shown as the key itself.
					if (!"file".equals(url.getProtocol()))
						continue;
					java.io.File dir = new java.io.File(url.toURI());
					for (java.io.File ns : dir.listFiles())
						if (new java.io.File(ns, "lang/en_us.json").isFile())
							try (InputStream in = new java.io.FileInputStream(new java.io.File(ns, "lang/en_us.json"))) {
								JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(x -> language.put(x.getKey(), x.getValue().getAsString()));
							}
				}
			} catch (Exception ex) {
				throw new IllegalStateException("Cannot read the language files", ex);
			}
		}
		return language;
	}

	public MutableComponent append(String more) {
		return append(Component.literal(more));
	}

	public MutableComponent append(Component more) {
		siblings.add(more);
		return this;
	}

	@Override
	public String getString() {
		// Always resolves through en_us text, where the game uses the selected language; a key
		// with no entry shows as the key, as in the game.
		StringBuilder b = new StringBuilder(translatable ? language().getOrDefault(text, text) : text);
		siblings.forEach(s -> b.append(s.getString()));
		return b.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
