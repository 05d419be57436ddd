/*
 * Declares twenty hellcraft blocks as deferred entries. Each lambda runs only when Forge fires the
 * block registry event, so no block object exists when this class loads. Other code reads the
 * blocks through the RegistryObject fields after registration, as HellcraftModBlockEntities does
 * for four of them.
 */
package net.mcreator.hellcraft.init;

import net.mcreator.hellcraft.block.AmmoCrateBlock;
import net.mcreator.hellcraft.block.BlankBlockBlock;
import net.mcreator.hellcraft.block.CommonsampleblockBlock;
import net.mcreator.hellcraft.block.ContactmineBlock;
import net.mcreator.hellcraft.block.CutgreensandstoneBlock;
import net.mcreator.hellcraft.block.ExtractionTerminalBlock;
import net.mcreator.hellcraft.block.GreenSandstoneBlock;
import net.mcreator.hellcraft.block.GreensandBlock;
import net.mcreator.hellcraft.block.GreensandstoneslabBlock;
import net.mcreator.hellcraft.block.GreensandstonestairsBlock;
import net.mcreator.hellcraft.block.GreensandstonewallBlock;
import net.mcreator.hellcraft.block.IceFlowerBlock;
import net.mcreator.hellcraft.block.MoorMushroomBlock;
import net.mcreator.hellcraft.block.Raresampleblock02Block;
import net.mcreator.hellcraft.block.RaresampleblockBlock;
import net.mcreator.hellcraft.block.RazorWireBlock;
import net.mcreator.hellcraft.block.SpikeplantBlock;
import net.mcreator.hellcraft.block.SteelScaffoldingBlock;
import net.mcreator.hellcraft.block.StonewallBlock;
import net.mcreator.hellcraft.block.SupersampleblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellcraftModBlocks {
	/**
	 * The registry names below are combined with this namespace, so "razor_wire" becomes
	 * hellcraft:razor_wire. Like any ResourceLocation path, they must be lowercase and limited to
	 * the allowed characters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hellcraft");
	/**
	 * The register is given a constructor lambda rather than an instance, so Forge creates the
	 * block at registration time. Calling get() on a field before that point fails.
	 */
	public static final RegistryObject<Block> RAZOR_WIRE = REGISTRY.register("razor_wire", () -> new RazorWireBlock());
	public static final RegistryObject<Block> AMMO_CRATE = REGISTRY.register("ammo_crate", () -> new AmmoCrateBlock());
	/**
	 * HellcraftModBlockEntities reads this field to bind the extraction terminal block entity
	 * type. Renaming or removing it breaks that binding.
	 */
	public static final RegistryObject<Block> EXTRACTION_TERMINAL = REGISTRY.register("extraction_terminal", () -> new ExtractionTerminalBlock());
	public static final RegistryObject<Block> COMMONSAMPLEBLOCK = REGISTRY.register("commonsampleblock", () -> new CommonsampleblockBlock());
	public static final RegistryObject<Block> RARESAMPLEBLOCK = REGISTRY.register("raresampleblock", () -> new RaresampleblockBlock());
	/**
	 * The registry name contains an underscore before 02, while the class name has none.
	 */
	public static final RegistryObject<Block> RARESAMPLEBLOCK_02 = REGISTRY.register("raresampleblock_02", () -> new Raresampleblock02Block());
	public static final RegistryObject<Block> SUPERSAMPLEBLOCK = REGISTRY.register("supersampleblock", () -> new SupersampleblockBlock());
	public static final RegistryObject<Block> MOOR_MUSHROOM = REGISTRY.register("moor_mushroom", () -> new MoorMushroomBlock());
	public static final RegistryObject<Block> ICE_FLOWER = REGISTRY.register("ice_flower", () -> new IceFlowerBlock());
	/**
	 * HellcraftModBlockEntities uses this field for the spikeplant block entity type, so it has to
	 * be registered before block entities are.
	 */
	public static final RegistryObject<Block> SPIKEPLANT = REGISTRY.register("spikeplant", () -> new SpikeplantBlock());
	/**
	 * HellcraftModBlockEntities also reads this field, to attach the blank_block tile entity type.
	 */
	public static final RegistryObject<Block> BLANK_BLOCK = REGISTRY.register("blank_block", () -> new BlankBlockBlock());
	/**
	 * Registry names are stored in saved worlds, so changing one of these strings leaves blocks
	 * that were already placed under the old name without a match.
	 */
	public static final RegistryObject<Block> GREENSAND = REGISTRY.register("greensand", () -> new GreensandBlock());
	public static final RegistryObject<Block> GREEN_SANDSTONE = REGISTRY.register("green_sandstone", () -> new GreenSandstoneBlock());
	public static final RegistryObject<Block> GREENSANDSTONESLAB = REGISTRY.register("greensandstoneslab", () -> new GreensandstoneslabBlock());
	public static final RegistryObject<Block> GREENSANDSTONESTAIRS = REGISTRY.register("greensandstonestairs", () -> new GreensandstonestairsBlock());
	public static final RegistryObject<Block> GREENSANDSTONEWALL = REGISTRY.register("greensandstonewall", () -> new GreensandstonewallBlock());
	public static final RegistryObject<Block> CUTGREENSANDSTONE = REGISTRY.register("cutgreensandstone", () -> new CutgreensandstoneBlock());
	public static final RegistryObject<Block> STEEL_SCAFFOLDING = REGISTRY.register("steel_scaffolding", () -> new SteelScaffoldingBlock());
	public static final RegistryObject<Block> STONEWALL = REGISTRY.register("stonewall", () -> new StonewallBlock());
	/**
	 * HellcraftModBlockEntities reads this field when it builds the contactmine block entity type.
	 */
	public static final RegistryObject<Block> CONTACTMINE = REGISTRY.register("contactmine", () -> new ContactmineBlock());
}
