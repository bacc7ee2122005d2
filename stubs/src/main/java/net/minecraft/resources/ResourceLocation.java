// Minecraft stand-in.
package net.minecraft.resources;

import java.io.*;
import java.util.*;

public record ResourceLocation(String ns, String path) {
	public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public Reader open() {
		return new InputStreamReader(Objects.requireNonNull(ResourceLocation.class.getResourceAsStream("/assets/" + ns + "/" + path), "missing resource " + this));
	}
	public String toString() { return ns + ":" + path; }
}
