/*
 * A block carrying its furniture parts and two state properties, OPEN and TURNS from 0 to 3. Each
 * placed block gets a StorageBlockEntity, which reads Regs.STORAGE, so that type must be
 * registered first. Block entities share this block's parts list.
 */
package de.ixvenia.dtcfurniture.block;
import de.ixvenia.dtcfurniture.blockentity.StorageBlockEntity;
import java.util.List;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public class FurnitureBlock extends Block implements EntityBlock {
public static final IntegerProperty TURNS = IntegerProperty.m_61631_("turns", 0, 3);
private final List<de.ixvenia.dtcfurniture.catalog.PartSpec> parts;
public FurnitureBlock(List<de.ixvenia.dtcfurniture.catalog.PartSpec> parts) {
super(BlockBehaviour.Properties.m_284310_());
this.parts = parts;
}
public List<de.ixvenia.dtcfurniture.catalog.PartSpec> parts() { return parts; }
@Override
protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(FurnitureProps.OPEN, TURNS); }
@Override
public StorageBlockEntity m_142194_(net.minecraft.core.BlockPos pos, BlockState state) { return new StorageBlockEntity(pos, state); }
/**
 * Value of TURNS in that state, from 0 to 3; the state must carry TURNS.
 */
public static int turns(BlockState state) { return state.m_61143_(TURNS); }
}
