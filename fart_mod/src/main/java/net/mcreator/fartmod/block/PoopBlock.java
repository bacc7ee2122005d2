/*
 * A block with no behaviour beyond the properties handed to Block.
 */
package net.mcreator.fartmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopBlock extends Block {
	public PoopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
