/*
 * Marks an entity with a persistent true tag_kfp flag once it finishes eating
 * KuruFasulyePilavItem.
 */
package net.mcreator.fartmod.procedures;

import net.minecraft.world.entity.Entity;

public class KuruFasulyePilavPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity sets no flag.
		if (entity == null)
			return;
		// FartKeyOnKeyPressedProcedure reads and resets this flag.
		entity.getPersistentData().m_128379_("tag_kfp", true);
	}
}
