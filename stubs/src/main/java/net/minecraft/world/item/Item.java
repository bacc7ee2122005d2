// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item {
	public final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public int m_8105_(ItemStack stack) { return 0; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && entity instanceof Player player) {
			player.food = Math.min(20, player.food + food.nutrition);
			player.saturation = Math.min(player.food, player.saturation + food.nutrition * food.saturationModifier * 2);
			if (!player.m_150110_().f_35937_)
				stack.count--;
		}
		return stack;
	}
	public static class Properties {
		FoodProperties food;
		/**
		 * Stack size and rarity are ignored here; Minecraft keeps both.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
