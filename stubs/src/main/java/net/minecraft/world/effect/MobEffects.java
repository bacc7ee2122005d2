// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19620_ = register("levitation");
	public static final MobEffect f_19606_ = register("resistance");
	static MobEffect register(String name) {
		// Every effect is harmful with colour 0 here; in Minecraft, resistance for one is
		// beneficial.
		return ForgeRegistries.MOB_EFFECTS.add(new ResourceLocation("minecraft", name), new MobEffect(MobEffectCategory.HARMFUL, 0));
	}
}
