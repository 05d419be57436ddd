// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	public Iterable<net.minecraft.world.entity.Entity> m_8583_() {
		return entities();
	}

	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		standin.Host.record("particle " + particleId(particle) + " " + count);
		return count;
	}

	private final net.minecraft.server.MinecraftServer server;

	public ServerLevel(net.minecraft.server.MinecraftServer server) {
		this.server = server;
	}

	public net.minecraft.server.MinecraftServer m_7654_() {
		return server;
	}

	// One game tick of the level: each entity still in it ticks once.
	public void tick() {
		for (net.minecraft.world.entity.Entity entity : new java.util.ArrayList<>(entities()))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
