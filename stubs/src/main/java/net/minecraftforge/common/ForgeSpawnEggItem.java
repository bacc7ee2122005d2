// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	/**
	 * Both colours are ignored here; Forge uses them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	public void use(ServerLevel level, double x, double y, double z, float xRot, float yRot) {
		Entity entity = type.get().create(level);
		entity.moveTo(x, y, z, xRot, yRot);
		level.m_7967_(entity);
	}
}
