// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int lastId;
	private final EntityType<?> type;
	private final int id = ++lastId;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean noGravity, removed;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	/**
	 * Ticking does nothing in this stub, while the game's entity tick runs its base tick for fire,
	 * air, portals and the like.
	 */
	public void m_8119_() {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + (type == null ? 1.62f : type.height * 0.85f);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6027_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB m_20191_() {
		float w = type == null ? 0.6f : type.width, h = type == null ? 1.8f : type.height;
		return new AABB(x - w / 2, y, z - w / 2, x + w / 2, y + h, z + w / 2);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * The partial tick is ignored here, so the vector comes from the current pitch and yaw, where
	 * the game blends the previous and current rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double f = m_146909_() * Math.PI / 180, g = -m_146908_() * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	// Saving and loading, as the game does with the world: only the entity's own data is kept here.
	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * The silent flag is dropped in this stub, whereas the game stores it in the entity's synched
	 * data.
	 */
	public void m_20225_(boolean silent) {
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		if (level != null)
			level.entities().remove(this);
	}

	private net.minecraftforge.event.AttachCapabilitiesEvent<Entity> capabilities;

	// Capabilities are attached when first asked for: AttachCapabilitiesEvent on the forge bus.
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		if (capabilities == null)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities = new net.minecraftforge.event.AttachCapabilitiesEvent<>(this));
		return capabilities.find(cap, side);
	}
}
