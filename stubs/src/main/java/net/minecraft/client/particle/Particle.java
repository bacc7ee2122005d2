// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public int age, f_107225_ = 20;
	public float f_107226_, width;
	public boolean f_107219_, removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_107250_(float width, float height) { this.width = width; }
	/**
	 * No friction or collision here, unlike Minecraft's particle tick.
	 */
	public void m_5989_() {
		if (++age >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}
}
