/*
 * Registers four block entity types in the hellcraft namespace. Each type is tied to one block
 * from HellcraftModBlocks through a builder that receives the tile entity constructor and that
 * block. The block is read inside each lambda, so it is only resolved when Forge fills the block
 * entity registry, which happens after blocks are registered.
 */
package net.mcreator.hellcraft.init;

import net.mcreator.hellcraft.block.entity.BlankBlockTileEntity;
import net.mcreator.hellcraft.block.entity.ContactmineTileEntity;
import net.mcreator.hellcraft.block.entity.ExtractionTerminalTileEntity;
import net.mcreator.hellcraft.block.entity.SpikeplantTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellcraftModBlockEntities {
	/**
	 * Nothing in this register takes effect until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hellcraft");
	/**
	 * Each registry name here matches its block's name in HellcraftModBlocks. The builder accepts
	 * this type only on the block passed to it, so placing the tile entity on any other block is
	 * rejected.
	 */
	public static final RegistryObject<BlockEntityType<ExtractionTerminalTileEntity>> EXTRACTION_TERMINAL = REGISTRY.register("extraction_terminal",
			() -> BlockEntityType.Builder.m_155273_(ExtractionTerminalTileEntity::new, HellcraftModBlocks.EXTRACTION_TERMINAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpikeplantTileEntity>> SPIKEPLANT = REGISTRY.register("spikeplant",
			() -> BlockEntityType.Builder.m_155273_(SpikeplantTileEntity::new, HellcraftModBlocks.SPIKEPLANT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlankBlockTileEntity>> BLANK_BLOCK = REGISTRY.register("blank_block",
			() -> BlockEntityType.Builder.m_155273_(BlankBlockTileEntity::new, HellcraftModBlocks.BLANK_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ContactmineTileEntity>> CONTACTMINE = REGISTRY.register("contactmine",
			() -> BlockEntityType.Builder.m_155273_(ContactmineTileEntity::new, HellcraftModBlocks.CONTACTMINE.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry from a given name, block and supplier. The call to block.get()
	 * stays inside the lambda, so the block is not read before it has been registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
