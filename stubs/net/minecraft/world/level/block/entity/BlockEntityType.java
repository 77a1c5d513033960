// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
public record BlockEntityType<T extends BlockEntity>(Object...valid){
public record Builder<T extends BlockEntity>(Object...valid){
/**
 * Drops the factory; Minecraft keeps it to create block entities.
 */
public static<T extends BlockEntity>Builder<T>m_155273_(java.util.function.BiFunction<net.minecraft.core.BlockPos,net.minecraft.world.level.block.state.BlockState,T>f,net.minecraft.world.level.block.Block...v){return new Builder<>(v);}
public BlockEntityType<T>m_58966_(Object d){return new BlockEntityType<>(valid);}
}
}
