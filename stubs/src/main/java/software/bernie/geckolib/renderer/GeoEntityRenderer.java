// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	/**
	 * Returns a text line of texture and bone rotations instead of drawing; the animation file is
	 * loaded but never played.
	 */
	public String render(T entity) {
		model.getAnimationResource(entity).json();
		Map<String, CoreGeoBone> bones = model.getAnimationProcessor().bones;
		for (JsonElement bone : model.getModelResource(entity).json().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject()
				.getAsJsonArray("bones"))
			bones.computeIfAbsent(bone.getAsJsonObject().get("name").getAsString(), CoreGeoBone::new);
		AnimationState state = new AnimationState();
		state.data.put(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.yRot, entity.xRot));
		model.setCustomAnimations(entity, entity.hashCode(), state);
		StringBuilder out = new StringBuilder(model.getTextureResource(entity).toString());
		bones.values().forEach(bone -> out.append(' ').append(bone));
		return out.toString();
	}
}
