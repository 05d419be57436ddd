// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(net.minecraft.server.level.ServerPlayer player) {
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	// Grants one criterion; the toast the game would show is recorded when the last one is granted.
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		if (!p.remaining.remove(criterion))
			return false;
		if (p.m_8193_())
			standin.Host.record("advancement " + advancement.id);
		return true;
	}
}
