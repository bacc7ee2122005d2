// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	/**
	 * The level holds the particles here; Minecraft keeps them in its particle engine.
	 */
	public final List<Particle> particles = new ArrayList<>();
}
