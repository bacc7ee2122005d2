/*
 * Defines a food item built with Rarity.COMMON and a FoodProperties builder given 5 and 0.3f,
 * whose m_8105_ returns a fixed 60 for every stack.
 */
package net.mcreator.fartmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KuruFasulyeItem extends Item {
	public KuruFasulyeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}
}
