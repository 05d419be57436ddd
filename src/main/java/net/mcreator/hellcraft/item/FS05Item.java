/*
 * Defines one armour set whose pieces share an anonymous ArmorMaterial built in the constructor.
 * Its overrides either pick a per-slot number from a four-entry table or return a fixed value. On
 * the client, initializeClient gives Forge an extension that lazily builds one GeoArmorRenderer
 * over FS05Model and prepares it again before each draw. GeckoLib reads animation state through
 * the cache field, and no animation controllers are registered.
 */
package net.mcreator.hellcraft.item;

import java.util.function.Consumer;

import net.mcreator.hellcraft.item.model.FS05Model;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * One class for the four pieces; the type picks the slot. Worn, it is drawn by a GeoArmorRenderer
 * over FS05Model.
 */
public class FS05Item extends ArmorItem implements GeoItem {
	/**
	 * Built once per item object from this instance; getAnimatableInstanceCache returns this same
	 * object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FS05Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The arrays are indexed by the slot index: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Table value times 25, so boots give 13 * 25 = 325, leggings 375, chestplate 16 *
				// 25 = 400 and helmet 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per-slot values with no multiplier; all four pieces together total 3 + 6 + 8 + 3
				// = 20.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "fs_05";
			}

			// Returns 1 here, while the other float override below returns 0.
			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Made on the first call and kept in this extension, so all wearers of this piece
				// share one renderer object.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new FS05Model());
				// Must run on every call, because the shared renderer has to be pointed at this
				// entity, stack and slot before it is handed back for drawing.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * Left empty, so GeckoLib has no controllers to animate this armour with.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
