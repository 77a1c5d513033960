/*
 * Holds a furniture block's per-part openness and a single flat item list, exposed as one
 * container per part over a slice of that list. Changing openness also keeps the block's OPEN
 * state in step and, on the server, queues the entity for the next ContentsService broadcast.
 */
package de.ixvenia.dtcdecor.furniture;
import de.ixvenia.dtcfurniture.block.*;
import de.ixvenia.dtcfurniture.catalog.PartSpec;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
public class FurnitureBlockEntity extends net.minecraft.world.level.block.entity.BlockEntity {
private final List<PartSpec> parts;
private final int[] openness;
private final List<Container> compartments = new ArrayList<>();
private final List<ItemStack> items;
public FurnitureBlockEntity(net.minecraft.world.level.block.entity.BlockEntityType<?> type, net.minecraft.core.BlockPos pos, BlockState state) {
super(type, pos, state);
// The block must be a FurnitureBlock, otherwise this cast throws ClassCastException.
parts = ((FurnitureBlock) state.m_60734_()).parts();
openness = new int[parts.size()];
int offset = 0;
// offset advances after each compartment is built. Slot counts 4 and 8 give compartment 0 offsets
// 0 to 3, compartment 1 offsets 4 to 11, and a final offset of 12.
for (int t = 0; t < parts.size(); offset += parts.get(t++).slots()) compartments.add(new CompartmentContainer(this, t, offset, parts.get(t).slots()));
// Sized to the total slot count and filled with the shared empty stack.
items = new ArrayList<>(Collections.nCopies(offset, ItemStack.f_41583_));
}
public List<PartSpec> partSpecs() { return parts; }
public List<ItemStack> items() { return items; }
public int openness(int part) { return openness[part]; }
public Container compartment(int part) { return compartments.get(part); }
/**
 * Values are stored unchecked, and any value above 0 counts as open: openness [0, 128] sets OPEN
 * to true, while [0, 0] sets it to false.
 */
public void setOpenness(int part, int value) {
openness[part] = value;
boolean open = Arrays.stream(openness).anyMatch(o -> o > 0);
// Writes the block state only when OPEN actually changes. Flag 3 makes Minecraft notify neighbours
// and send the change to clients.
if (m_58900_().m_61143_(FurnitureProps.OPEN) != open) m_58904_().m_7731_(m_58899_(), m_58900_().m_61124_(FurnitureProps.OPEN, open), 3);
m_6596_();
}
@Override
public void m_6596_() { if (!m_58904_().m_5776_()) ContentsService.DIRTY.add(this); }
}
