// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Type m_266204_() {
		return type;
	}

	// The defence this piece adds to its wearer's armour, from its material.
	public int defense() {
		return material.m_7366_(type);
	}

	// Worn by use, as the game does: the piece goes into its armour slot when that slot is empty.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!entity.m_6844_(type.m_266308_()).m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		entity.m_8061_(type.m_266308_(), itemstack.m_41777_());
		itemstack.m_41764_(0);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
