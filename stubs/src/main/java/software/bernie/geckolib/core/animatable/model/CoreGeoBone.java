// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.model;

import java.util.*;

public class CoreGeoBone {
	final String name;
	float rotX, rotY;
	public CoreGeoBone(String name) { this.name = name; }
	public void setRotX(float rotX) { this.rotX = rotX; }
	public void setRotY(float rotY) { this.rotY = rotY; }
	public String toString() { return String.format(Locale.ROOT, "%s %.4f %.4f", name, rotX, rotY); }
}
