// Minecraft stand-in.
package net.minecraft.resources;

import com.google.gson.*;
import java.io.*;
import java.util.*;

public record ResourceLocation(String ns, String path) {
	/**
	 * An id without a colon throws here; Minecraft reads it as being in the minecraft namespace.
	 */
	public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public JsonObject json() {
		try (Reader in = new InputStreamReader(Objects.requireNonNull(ResourceLocation.class.getResourceAsStream("/assets/" + ns + "/" + path), "missing resource " + this))) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public String toString() { return ns + ":" + path; }
}
