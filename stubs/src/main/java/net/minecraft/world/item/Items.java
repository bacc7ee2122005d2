// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42399_ = ForgeRegistries.ITEMS.add(new ResourceLocation("minecraft", "bowl"), new Item(new Item.Properties()));
}
