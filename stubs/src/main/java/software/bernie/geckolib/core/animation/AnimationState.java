// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimationState {
	public final Map<Object, Object> data = new HashMap<>();
	public <D> D getData(Object ticket) { return (D) data.get(ticket); }
}
