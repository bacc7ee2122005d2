// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public int food = 10;
	public float saturation = 5;
	public ItemStack held;
	public final Abilities abilities = new Abilities();
	public final Inventory inventory = new Inventory();
	public final List<ItemStack> drops = new ArrayList<>();
	public Player(Level level) {
		super(null, level);
		y = 64;
		onGround = true;
		level.entities.add(this);
	}
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean retainOwnership) { drops.add(stack); }
	public static class Abilities { public boolean f_35937_; }
	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Always appends, with no stack merging or slot limit as in Minecraft.
		 */
		public boolean m_36054_(ItemStack stack) { return add(stack); }
	}
}
