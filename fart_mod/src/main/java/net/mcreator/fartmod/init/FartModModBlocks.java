/*
 * Holds the block registry for fart_mod with one entry, poop; PoopBlock is built only when the
 * registry fires, and FartModModItems reads POOP to create its matching item.
 */
package net.mcreator.fartmod.init;

import net.mcreator.fartmod.block.PoopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FartModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fart_mod");

	public static final RegistryObject<Block> POOP = REGISTRY.register("poop", () -> new PoopBlock());
}
