// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.commands;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern ITEM_ENTRY = Pattern.compile("\\{[^{}]*\"type\"\\s*:\\s*\"minecraft:item\"[^{}]*\\}");
	private static final Pattern NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
	// The source of the last command run (where it ran), for tests to read.
	public CommandSourceStack lastSource;

	// Every command is recorded. "/loot spawn <x> <y> <z> loot <table>" also drops, at that position, one stack
	// of each item entry of each pool of data/<ns>/loot_tables/<path>.json (no rolls, no functions).
	public int m_230957_(CommandSourceStack source, String command) {
		lastSource = source;
		standin.Host.record("command " + command);
		String[] words = command.split(" ");
		if (words.length != 7 || !words[0].equals("/loot") || !words[1].equals("spawn") || !words[5].equals("loot"))
			return 1;
		double x = coordinate(words[2], source.position.f_82479_), y = coordinate(words[3], source.position.f_82480_), z = coordinate(words[4], source.position.f_82481_);
		ResourceLocation table = new ResourceLocation(words[6]);
		try (InputStream in = Commands.class.getClassLoader().getResourceAsStream("data/" + table.m_135827_() + "/loot_tables/" + table.m_135815_() + ".json")) {
			Matcher entry = ITEM_ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find()) {
				Matcher name = NAME.matcher(entry.group());
				if (name.find())
					source.level.m_7967_(new ItemEntity(source.level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.group(1))))));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return 1;
	}

	// An absolute coordinate, or one relative (~) to the source's.
	private static double coordinate(String word, double origin) {
		return word.startsWith("~") ? origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
	}
}
