/*
 * Carries a furniture block entity's position, each part's openness and all stored stacks from
 * server to client, where handle copies them into the matching client block entity. Both counts
 * are written before the values, so the reader can size its array and list first.
 */
package de.ixvenia.dtcdecor.furniture;
import de.block7.furniture.port201.PayloadRegistrar.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
public record ContentsPayload(BlockPos pos, int[] openness, List<ItemStack> items) {
public static final Type<ContentsPayload> TYPE = new Type<>(de.ixvenia.dtcdecor.DtcDecor.id("contents"), ContentsPayload.class);
public static final Codec<ContentsPayload> CODEC = new Codec<>((p, buf) -> {
buf.m_130064_(p.pos).m_130130_(p.openness.length).m_130130_(p.items.size());
for (int o : p.openness) buf.m_130130_(o);
p.items.forEach(buf::m_130055_);
}, buf -> {
// Arguments evaluate left to right, as they were written: position, openness count, stack count.
// For example, 2 parts and 12 slots read x, y, z, 2, 12. The empty stacks are placeholders that
// replaceAll below overwrites in place.
var p = new ContentsPayload(buf.m_130135_(), new int[buf.m_130242_()], new ArrayList<>(Collections.nCopies(buf.m_130242_(), ItemStack.f_41583_)));
for (int t = 0; t < p.openness.length; t++) p.openness[t] = buf.m_130242_();
p.items.replaceAll(i -> buf.m_130267_());
return p;
});
public static void handle(ContentsPayload p, net.minecraftforge.network.NetworkEvent.Context context) {
context.enqueueWork(() -> {
// A position without a FurnitureBlockEntity in the client level is ignored.
if (net.minecraft.client.Minecraft.m_91087_().f_91073_.m_7702_(p.pos) instanceof FurnitureBlockEntity be) {
for (int t = 0; t < p.openness.length; t++) be.setOpenness(t, p.openness[t]);
// Collections.copy throws IndexOutOfBoundsException if the payload holds more stacks than the
// client list; both sides build that list from the same block's part specs.
Collections.copy(be.items(), p.items);
}
});
}
}
