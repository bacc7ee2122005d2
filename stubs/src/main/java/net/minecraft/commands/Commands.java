// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		Entity self = source.entity();
		Vec3 at = source.position();
		if (command.startsWith("execute at @s run ")) {
			at = new Vec3(self.x, self.y, self.z);
			command = command.substring(18);
		}
		String[] a = command.split(" ");
		MobEffect effect = a.length > 3 && command.startsWith("effect give ") ? ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[3])) : null;
		if (effect == null) {
			System.out.println("Unknown command: " + command);
			return 0;
		}
		int count = 0;
		for (Entity target : source.level().entities)
			if (target instanceof LivingEntity living && (a[2].equals("@e") || a[2].equals("@s") && target == self || a[2].startsWith("@e[distance=..")
					&& Math.hypot(Math.hypot(target.x - at.x(), target.y - at.y()), target.z - at.z()) <= Double.parseDouble(a[2].substring(14, a[2].length() - 1)))) {
				living.m_7292_(new MobEffectInstance(effect, a.length > 4 ? Integer.parseInt(a[4]) * 20 : 600, a.length > 5 ? Integer.parseInt(a[5]) : 0, false,
						a.length < 7 || !Boolean.parseBoolean(a[6])));
				count++;
			}
		return count;
	}
}
