// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final String name;
	public ForgeRegistry(String name) { this.name = name; }
	/**
	 * An existing id is overwritten here; Forge refuses duplicate ids.
	 */
	public <V extends T> V add(ResourceLocation id, V value) { put(id, value); return value; }
	public T getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
