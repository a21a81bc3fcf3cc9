// Stand-in for Minecraft's ServerAdvancementManager: the advancements of every
// data/<namespace>/advancements/<path>.json on the classpath, read with Gson.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final String PREFIX = "data/", FOLDER = "/advancements/", SUFFIX = ".json";
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingWildcard(PREFIX + "*" + FOLDER + "**" + SUFFIX)) {
				String path = resource.getPath();
				int folder = path.indexOf(FOLDER);
				ResourceLocation id = new ResourceLocation(path.substring(PREFIX.length(), folder), path.substring(folder + FOLDER.length(), path.length() - SUFFIX.length()));
				advancements.put(id, parse(id, JsonParser.parseString(resource.getContentAsString()).getAsJsonObject()));
			}
		} catch (Exception e) {
			// One bad file fails the whole load; Minecraft logs it and skips only that
			// advancement.
			throw new IllegalStateException("Cannot read the advancements", e);
		}
	}

	private static Advancement parse(ResourceLocation id, JsonObject json) {
		List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
		if (criteria.isEmpty())
			throw new IllegalArgumentException("Advancement " + id + " has no criteria");
		// Requires a display with a plain-string title; Minecraft's display is optional and its
		// title a text component.
		return new Advancement(id, json.getAsJsonObject("display").get("title").getAsString(), criteria);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> getAllAdvancements() {
		return Collections.unmodifiableCollection(advancements.values());
	}
}
