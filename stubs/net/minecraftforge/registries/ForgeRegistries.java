// Stand-in for Forge.
package net.minecraftforge.registries;
public interface ForgeRegistries{
ForgeRegistry<net.minecraft.world.level.block.Block>BLOCKS=new ForgeRegistry<>();
ForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>>BLOCK_ENTITY_TYPES=new ForgeRegistry<>();
}
