/*
 * Registers the storage block entity type in the b7_decor namespace and makes it valid on every
 * FurnitureBlock; init attaches the register to the mod bus. StorageBlockEntity's constructor
 * reads STORAGE, so this type must be registered before any furniture block entity is built.
 */
package de.block7.furniture.f201;
import de.ixvenia.dtcfurniture.blockentity.StorageBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;
public final class Regs {
private static final DeferredRegister<BlockEntityType<?>> TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "b7_decor");
public static final RegistryObject<BlockEntityType<StorageBlockEntity>> STORAGE = TYPES.register("storage", () -> BlockEntityType.Builder.m_155273_(StorageBlockEntity::new,
ForgeRegistries.BLOCKS.getValues().stream().filter(de.ixvenia.dtcfurniture.block.FurnitureBlock.class::isInstance).toArray(Block[]::new)).m_58966_(null));
public static void init(net.minecraftforge.eventbus.api.IEventBus bus) { TYPES.register(bus); }
}
