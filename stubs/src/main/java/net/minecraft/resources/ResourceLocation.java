// Minecraft stand-in.
package net.minecraft.resources;

import java.io.*;
import java.util.*;

public record ResourceLocation(String ns, String path) {
	public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public Reader open() {
		InputStream in = ResourceLocation.class.getClassLoader().getResourceAsStream("assets/" + ns + "/" + path);
		return new InputStreamReader(Objects.requireNonNull(in, "missing resource " + this));
	}
	public String toString() { return ns + ":" + path; }
}
