/*
 * Defines a COMMON food item like KuruFasulyePilavItem but with no procedure call: its m_5922_
 * override lets super handle the stack, then returns either a new Items.f_42399_ stack or the
 * original stack, placing the new one with the player.
 */
package net.mcreator.fartmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PilavItem extends Item {
	public PilavItem() {
		// Builder values are 7 and 0.3f, with the same m_41487_(1) call as the sibling items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// super is called for its effect on itemstack; its return value is ignored, and the
		// emptiness check below reads the stack as super left it.
		super.m_5922_(itemstack, world, entityLivingBase);
		// When the stack is empty, retval replaces it. Otherwise retval goes to the inventory or
		// drops, except for players who build instantly (creative).
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entityLivingBase instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
