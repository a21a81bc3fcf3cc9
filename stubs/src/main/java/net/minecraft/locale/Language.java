// Stand-in for Minecraft's Language: the texts of every assets/<namespace>/lang/en_us.json on the
// classpath, read with Gson; a key without a text stands for itself.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	private Language() {
		try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
			for (Resource resource : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
				JsonParser.parseString(resource.getContentAsString()).getAsJsonObject().entrySet().forEach(entry -> texts.put(entry.getKey(), entry.getValue().getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the language files", e);
		}
	}

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
