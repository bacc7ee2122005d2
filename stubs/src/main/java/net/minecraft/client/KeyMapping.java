// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	final Key key;
	public int clicks;
	/**
	 * Name and category are dropped here; Minecraft's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = new Key(key);
	}
	public void m_7249_(boolean down) {}
	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
	public Key getKey() { return key; }
	public record Key(int m_84873_) {}
}
