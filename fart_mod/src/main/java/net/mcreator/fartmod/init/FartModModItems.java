/*
 * Registers the mod's items: three plain items from their constructors, a block item for the poop
 * block and a spawn egg for the boss. Suppliers run only when the item registry fires, so
 * block.get() inside the helper relies on blocks being registered first.
 */
package net.mcreator.fartmod.init;

import net.mcreator.fartmod.item.KuruFasulyeItem;
import net.mcreator.fartmod.item.KuruFasulyePilavItem;
import net.mcreator.fartmod.item.PilavItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FartModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fart_mod");

	public static final RegistryObject<Item> KURU_FASULYE = REGISTRY.register("kuru_fasulye", KuruFasulyeItem::new);
	public static final RegistryObject<Item> PILAV = REGISTRY.register("pilav", PilavItem::new);
	public static final RegistryObject<Item> KURU_FASULYE_PILAV = REGISTRY.register("kuru_fasulye_pilav", KuruFasulyePilavItem::new);
	public static final RegistryObject<Item> POOP = block(FartModModBlocks.POOP);

	public static final RegistryObject<Item> POOP_BOSS_SPAWN_EGG = REGISTRY.register(
			"poop_boss_spawn_egg", () -> new ForgeSpawnEggItem(FartModModEntities.POOP_BOSS, -13421824, -10066432, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reuses the block's registry path as the item name, so the block registered as poop gets
		// an item also named poop.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
