// Stand-in game launcher.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	/**
	 * Reads one command per input line here, unlike Minecraft's launcher, which starts the game
	 * from its launch arguments.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.name + ": " + registry.keySet().stream().filter(id -> id.ns().equals("fart_mod")).toList());
		for (CreativeModeTab tab : ModLoader.TABS)
			System.out.println("tab " + tab.name + ": " + tab.items.stream().map(ITEMS::getKey).toList());
		Minecraft.start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(in.nextLine().trim()));
	}
	public static String run(String command) {
		Minecraft mc = Minecraft.m_91087_();
		Player player = mc.server.player;
		String[] a = command.split(" +");
		boolean on = command.endsWith(" on");
		switch (a[0]) {
			case "eat" -> {
				Item item = ITEMS.getValue(new ResourceLocation("fart_mod", a[1]));
				if (player.food >= 20 && !item.food.alwaysEdible)
					return "you are not hungry";
				for (Player eater : List.of(mc.f_91074_, player))
					eater.held = item.m_5922_(new ItemStack(item), eater.level, eater);
				return "food " + player.food + ", saturation " + player.saturation + ", held " + player.held + ", inventory " + player.inventory + ", drops " + player.drops;
			}
			case "key" -> mc.key(Integer.parseInt(a[1]));
			case "tick" -> {
				for (int i = Integer.parseInt(a[1]); i > 0; i--)
					mc.tick();
			}
			case "egg" -> ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation("fart_mod:poop_boss_spawn_egg"))).use(mc.server.level,
					number(a, 1), number(a, 2), number(a, 3), (float) number(a, 4), (float) number(a, 5));
			case "render" -> {
				String out = "";
				for (Entity entity : mc.level.entities) {
					EntityRenderer renderer = Minecraft.renderers.get(entity.type);
					if (renderer != null)
						out += renderer.render(entity) + "\n";
				}
				return out.trim();
			}
			case "screen" -> mc.f_91080_ = on ? "screen" : null;
			case "pause" -> mc.paused = on;
			case "ground" -> player.onGround = mc.f_91074_.onGround = on;
			case "creative" -> player.abilities.f_35937_ = mc.f_91074_.abilities.f_35937_ = on;
			case "status" -> {}
			default -> { return "unknown command: " + command; }
		}
		String out = "food " + player.food + ", held " + player.held + ", tag_kfp " + player.getPersistentData().m_128471_("tag_kfp") + ", on ground " + player.onGround
				+ ", block at feet " + BLOCKS.getKey(player.level.blocks.get(BlockPos.m_274561_(player.x, player.y, player.z)));
		for (Entity entity : mc.server.level.entities)
			out += "\n" + entity.m_7755_().getString() + " at " + entity.x + " " + entity.y + " " + entity.z + ": " + ((LivingEntity) entity).effects.values();
		out += "\nsounds: server " + mc.server.level.sounds + ", client " + mc.level.sounds + "\nparticles: " + mc.level.particles.size();
		if (!mc.level.particles.isEmpty() && mc.level.particles.get(0) instanceof TextureSheetParticle first)
			out += ", first: lifetime " + first.f_107225_ + ", gravity " + first.f_107226_ + ", size " + first.width + ", sprite " + first.sprite;
		return out;
	}
	static double number(String[] a, int i) { return i < a.length ? Double.parseDouble(a[i]) : 0; }
}
