/*
 * Declares the hellcraft mod's entity types and connects them to Forge's mod-lifecycle events.
 * Each static field passes a configured EntityType.Builder to register. register queues a lazy
 * supplier on the shared REGISTRY, so each type is built only when Forge runs entity registration.
 * Later the mod event bus delivers FMLCommonSetupEvent to init and EntityAttributeCreationEvent to
 * registerAttributes. Both handlers name the same thirteen classes, exactly those registered with
 * MobCategory.MONSTER or CREATURE, so all three places must be edited together.
 */
package net.mcreator.hellcraft.init;

import net.mcreator.hellcraft.entity.AmrprojEntity;
import net.mcreator.hellcraft.entity.AmrsupporthellpodEntity;
import net.mcreator.hellcraft.entity.AutomatonBerserkerEntity;
import net.mcreator.hellcraft.entity.AutomatonBrawlerEntity;
import net.mcreator.hellcraft.entity.AutomatonDevastatorEntity;
import net.mcreator.hellcraft.entity.AutomatonHulkEntity;
import net.mcreator.hellcraft.entity.AutomatonTrooperEntity;
import net.mcreator.hellcraft.entity.AutomatoncannonEntity;
import net.mcreator.hellcraft.entity.AutomatoncommisarEntity;
import net.mcreator.hellcraft.entity.AutomatonlaserEntity;
import net.mcreator.hellcraft.entity.BulletEntity;
import net.mcreator.hellcraft.entity.CannonlaserEntity;
import net.mcreator.hellcraft.entity.ClusterflacetEntity;
import net.mcreator.hellcraft.entity.Eagle1Entity;
import net.mcreator.hellcraft.entity.EagleclusterbombEntity;
import net.mcreator.hellcraft.entity.EagleclusterprojEntity;
import net.mcreator.hellcraft.entity.EaglefivehundredprojEntity;
import net.mcreator.hellcraft.entity.EatprojEntity;
import net.mcreator.hellcraft.entity.EatsupporthellpodEntity;
import net.mcreator.hellcraft.entity.FivehundredkgEntity;
import net.mcreator.hellcraft.entity.FraggrenadeprojectileEntity;
import net.mcreator.hellcraft.entity.HelldiverrocketEntity;
import net.mcreator.hellcraft.entity.HellpodEntity;
import net.mcreator.hellcraft.entity.HeprojEntity;
import net.mcreator.hellcraft.entity.HulklaserEntity;
import net.mcreator.hellcraft.entity.IncendiarygrenadeprojectileEntity;
import net.mcreator.hellcraft.entity.LaserEntity;
import net.mcreator.hellcraft.entity.LaserprojEntity;
import net.mcreator.hellcraft.entity.LmgprojEntity;
import net.mcreator.hellcraft.entity.LmgsupporthellpodEntity;
import net.mcreator.hellcraft.entity.NapalmShellprojectileEntity;
import net.mcreator.hellcraft.entity.NapalmprojEntity;
import net.mcreator.hellcraft.entity.PlasmaEntity;
import net.mcreator.hellcraft.entity.PrecisionprojEntity;
import net.mcreator.hellcraft.entity.ShellEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellcraftModEntities {
	/**
	 * Shared deferred register, and each entry's id becomes hellcraft:<name>. It must stay
	 * declared above every field that calls register, because static initializers run top to
	 * bottom and register would otherwise use a null REGISTRY. Nothing queued here is created
	 * until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"hellcraft");
	/**
	 * Template shared by every MISC entry below: velocity updates on, tracking range 64, position
	 * sync every tick, and m_20699_(0.5f, 0.5f). ShellEntity::new appears twice but binds to two
	 * different constructors, because m_20704_ and setCustomClientFactory expect different
	 * functional interfaces. Forge uses the second one to build the entity on the client from its
	 * spawn packet, so each class must keep both constructors or this line stops compiling.
	 */
	public static final RegistryObject<EntityType<ShellEntity>> SHELL = register("shell",
			EntityType.Builder.<ShellEntity>m_20704_(ShellEntity::new, MobCategory.MISC).setCustomClientFactory(ShellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NapalmShellprojectileEntity>> NAPALM_SHELLPROJECTILE = register(
			"napalm_shellprojectile",
			EntityType.Builder.<NapalmShellprojectileEntity>m_20704_(NapalmShellprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NapalmShellprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LASER departs from the projectile template. It is a CREATURE, syncs position every third
	 * tick rather than every tick, and has the smallest tracking range here, 32 against 64
	 * elsewhere. At 20 server ticks a second, interval 3 gives about 6.7 position updates a
	 * second, while interval 1 gives 20. Like every CREATURE entry it calls m_20719_, and it is
	 * listed in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(LaserEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FraggrenadeprojectileEntity>> FRAGGRENADEPROJECTILE = register(
			"fraggrenadeprojectile",
			EntityType.Builder.<FraggrenadeprojectileEntity>m_20704_(FraggrenadeprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FraggrenadeprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First MONSTER entry. The MONSTER types keep interval 3 and range 64 but, unlike the CREATURE
	 * ones, never call m_20719_. Its class must provide static init and createAttributes, since
	 * both handlers below call them.
	 */
	public static final RegistryObject<EntityType<AutomatonTrooperEntity>> AUTOMATON_TROOPER = register("automaton_trooper",
			EntityType.Builder.<AutomatonTrooperEntity>m_20704_(AutomatonTrooperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AutomatonTrooperEntity::new)
					.m_20699_(0.6f, 2.1f));
	/**
	 * AUTOMATONLASER follows the MISC projectile template and so is absent from both handlers,
	 * unlike AUTOMATON_TROOPER just above it.
	 */
	public static final RegistryObject<EntityType<AutomatonlaserEntity>> AUTOMATONLASER = register("automatonlaser",
			EntityType.Builder.<AutomatonlaserEntity>m_20704_(AutomatonlaserEntity::new, MobCategory.MISC).setCustomClientFactory(AutomatonlaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellpodEntity>> HELLPOD = register("hellpod",
			EntityType.Builder.<HellpodEntity>m_20704_(HellpodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellpodEntity::new).m_20719_().m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<AutomatoncommisarEntity>> AUTOMATONCOMMISAR = register("automatoncommisar",
			EntityType.Builder.<AutomatoncommisarEntity>m_20704_(AutomatoncommisarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AutomatoncommisarEntity::new)
					.m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<IncendiarygrenadeprojectileEntity>> INCENDIARYGRENADEPROJECTILE = register(
			"incendiarygrenadeprojectile",
			EntityType.Builder.<IncendiarygrenadeprojectileEntity>m_20704_(IncendiarygrenadeprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IncendiarygrenadeprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HelldiverrocketEntity>> HELLDIVERROCKET = register("helldiverrocket",
			EntityType.Builder.<HelldiverrocketEntity>m_20704_(HelldiverrocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HelldiverrocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AutomatonHulkEntity>> AUTOMATON_HULK = register("automaton_hulk",
			EntityType.Builder.<AutomatonHulkEntity>m_20704_(AutomatonHulkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AutomatonHulkEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<HulklaserEntity>> HULKLASER = register("hulklaser",
			EntityType.Builder.<HulklaserEntity>m_20704_(HulklaserEntity::new, MobCategory.MISC).setCustomClientFactory(HulklaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AutomatonBrawlerEntity>> AUTOMATON_BRAWLER = register("automaton_brawler",
			EntityType.Builder.<AutomatonBrawlerEntity>m_20704_(AutomatonBrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AutomatonBrawlerEntity::new)
					.m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<AutomatoncannonEntity>> AUTOMATONCANNON = register("automatoncannon",
			EntityType.Builder.<AutomatoncannonEntity>m_20704_(AutomatoncannonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AutomatoncannonEntity::new)
					.m_20699_(1.5f, 0.6f));
	public static final RegistryObject<EntityType<CannonlaserEntity>> CANNONLASER = register("cannonlaser",
			EntityType.Builder.<CannonlaserEntity>m_20704_(CannonlaserEntity::new, MobCategory.MISC).setCustomClientFactory(CannonlaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AutomatonDevastatorEntity>> AUTOMATON_DEVASTATOR = register("automaton_devastator",
			EntityType.Builder.<AutomatonDevastatorEntity>m_20704_(AutomatonDevastatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AutomatonDevastatorEntity::new)
					.m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<AutomatonBerserkerEntity>> AUTOMATON_BERSERKER = register("automaton_berserker",
			EntityType.Builder.<AutomatonBerserkerEntity>m_20704_(AutomatonBerserkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AutomatonBerserkerEntity::new)
					.m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<Eagle1Entity>> EAGLE_1 = register("eagle_1",
			EntityType.Builder.<Eagle1Entity>m_20704_(Eagle1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Eagle1Entity::new).m_20719_()
					.m_20699_(1f, 16f));
	public static final RegistryObject<EntityType<FivehundredkgEntity>> FIVEHUNDREDKG = register("fivehundredkg",
			EntityType.Builder.<FivehundredkgEntity>m_20704_(FivehundredkgEntity::new, MobCategory.MISC).setCustomClientFactory(FivehundredkgEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EatprojEntity>> EATPROJ = register("eatproj",
			EntityType.Builder.<EatprojEntity>m_20704_(EatprojEntity::new, MobCategory.MISC).setCustomClientFactory(EatprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmrprojEntity>> AMRPROJ = register("amrproj",
			EntityType.Builder.<AmrprojEntity>m_20704_(AmrprojEntity::new, MobCategory.MISC).setCustomClientFactory(AmrprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LmgprojEntity>> LMGPROJ = register("lmgproj",
			EntityType.Builder.<LmgprojEntity>m_20704_(LmgprojEntity::new, MobCategory.MISC).setCustomClientFactory(LmgprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three support-pod entries share one configuration: CREATURE, interval 3, m_20719_ and
	 * m_20699_(0.9f, 2f). They differ only in registry name and class, and each appears in both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<LmgsupporthellpodEntity>> LMGSUPPORTHELLPOD = register("lmgsupporthellpod",
			EntityType.Builder.<LmgsupporthellpodEntity>m_20704_(LmgsupporthellpodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LmgsupporthellpodEntity::new).m_20719_().m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<EatsupporthellpodEntity>> EATSUPPORTHELLPOD = register("eatsupporthellpod",
			EntityType.Builder.<EatsupporthellpodEntity>m_20704_(EatsupporthellpodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EatsupporthellpodEntity::new).m_20719_().m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<AmrsupporthellpodEntity>> AMRSUPPORTHELLPOD = register("amrsupporthellpod",
			EntityType.Builder.<AmrsupporthellpodEntity>m_20704_(AmrsupporthellpodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmrsupporthellpodEntity::new).m_20719_().m_20699_(0.9f, 2f));
	/**
	 * From here to PLASMA every entry is MISC with the projectile template, and none of them
	 * appears in init or registerAttributes. A new type in the MONSTER or CREATURE style would
	 * follow the pattern above and also need a line in each handler.
	 */
	public static final RegistryObject<EntityType<HeprojEntity>> HEPROJ = register("heproj",
			EntityType.Builder.<HeprojEntity>m_20704_(HeprojEntity::new, MobCategory.MISC).setCustomClientFactory(HeprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NapalmprojEntity>> NAPALMPROJ = register("napalmproj",
			EntityType.Builder.<NapalmprojEntity>m_20704_(NapalmprojEntity::new, MobCategory.MISC).setCustomClientFactory(NapalmprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserprojEntity>> LASERPROJ = register("laserproj",
			EntityType.Builder.<LaserprojEntity>m_20704_(LaserprojEntity::new, MobCategory.MISC).setCustomClientFactory(LaserprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrecisionprojEntity>> PRECISIONPROJ = register("precisionproj",
			EntityType.Builder.<PrecisionprojEntity>m_20704_(PrecisionprojEntity::new, MobCategory.MISC).setCustomClientFactory(PrecisionprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EaglefivehundredprojEntity>> EAGLEFIVEHUNDREDPROJ = register("eaglefivehundredproj",
			EntityType.Builder.<EaglefivehundredprojEntity>m_20704_(EaglefivehundredprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EaglefivehundredprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EagleclusterbombEntity>> EAGLECLUSTERBOMB = register("eagleclusterbomb",
			EntityType.Builder.<EagleclusterbombEntity>m_20704_(EagleclusterbombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EagleclusterbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClusterflacetEntity>> CLUSTERFLACET = register("clusterflacet",
			EntityType.Builder.<ClusterflacetEntity>m_20704_(ClusterflacetEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ClusterflacetEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EagleclusterprojEntity>> EAGLECLUSTERPROJ = register("eagleclusterproj",
			EntityType.Builder.<EagleclusterprojEntity>m_20704_(EagleclusterprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EagleclusterprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaEntity>> PLASMA = register("plasma",
			EntityType.Builder.<PlasmaEntity>m_20704_(PlasmaEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Queues one entry and returns its RegistryObject handle while the class is still loading.
	 * That handle's get() only works after Forge has run entity registration, and reusing a
	 * registryname makes DeferredRegister throw. The name must be a valid resource-location path
	 * (lowercase letters, digits, underscores, dots, dashes, slashes), as in "eagle_1".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and m_20712_ runs inside the supplier. The EntityType is
		// therefore built during registration, not while this class is initialising. The same
		// registryname string is used for the id and for that call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup comes after registration, so every RegistryObject in this class is already
	 * filled when this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run on worker threads in parallel with other mods.
		// enqueueWork defers the lambda to the main thread after that parallel phase, so the
		// static init calls below run one after another there rather than concurrently.
		event.enqueueWork(() -> {
			// One static init per non-MISC type, in field order, and the same set of classes that
			// registerAttributes covers.
			LaserEntity.init();
			AutomatonTrooperEntity.init();
			HellpodEntity.init();
			AutomatoncommisarEntity.init();
			AutomatonHulkEntity.init();
			AutomatonBrawlerEntity.init();
			AutomatoncannonEntity.init();
			AutomatonDevastatorEntity.init();
			AutomatonBerserkerEntity.init();
			Eagle1Entity.init();
			LmgsupporthellpodEntity.init();
			EatsupporthellpodEntity.init();
			AmrsupporthellpodEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after registration, so each get() below returns a
	 * built type. Calling get() before registration would throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put stores, for each type, the result of m_22265_ on that class's createAttributes
		// value. A type that needs default attributes but is missing from this list gets none.
		event.put(LASER.get(), LaserEntity.createAttributes().m_22265_());
		event.put(AUTOMATON_TROOPER.get(), AutomatonTrooperEntity.createAttributes().m_22265_());
		event.put(HELLPOD.get(), HellpodEntity.createAttributes().m_22265_());
		event.put(AUTOMATONCOMMISAR.get(), AutomatoncommisarEntity.createAttributes().m_22265_());
		event.put(AUTOMATON_HULK.get(), AutomatonHulkEntity.createAttributes().m_22265_());
		event.put(AUTOMATON_BRAWLER.get(), AutomatonBrawlerEntity.createAttributes().m_22265_());
		event.put(AUTOMATONCANNON.get(), AutomatoncannonEntity.createAttributes().m_22265_());
		event.put(AUTOMATON_DEVASTATOR.get(), AutomatonDevastatorEntity.createAttributes().m_22265_());
		event.put(AUTOMATON_BERSERKER.get(), AutomatonBerserkerEntity.createAttributes().m_22265_());
		// EAGLE_1 and the three support pods are CREATURE types yet get attributes just like the
		// MONSTER ones. A class is covered only if it is listed here, whatever its category.
		event.put(EAGLE_1.get(), Eagle1Entity.createAttributes().m_22265_());
		event.put(LMGSUPPORTHELLPOD.get(), LmgsupporthellpodEntity.createAttributes().m_22265_());
		event.put(EATSUPPORTHELLPOD.get(), EatsupporthellpodEntity.createAttributes().m_22265_());
		// This line and the last line of init must change together when a type is added or
		// removed, and they must use the same class as the matching field above.
		event.put(AMRSUPPORTHELLPOD.get(), AmrsupporthellpodEntity.createAttributes().m_22265_());
	}
}
