/*
 * Asks the server to move one stored stack into the sender's inventory. slot indexes the flat item
 * list across all parts, and access is checked against compartment 0 only.
 */
package de.ixvenia.dtcdecor.furniture;
import de.block7.furniture.port201.PayloadRegistrar.*;
public record TakeItemPayload(net.minecraft.core.BlockPos pos, int slot) {
public static final Type<TakeItemPayload> TYPE = new Type<>(de.ixvenia.dtcdecor.DtcDecor.id("take_item"), TakeItemPayload.class);
public static final Codec<TakeItemPayload> CODEC = new Codec<>((p, buf) -> buf.m_130064_(p.pos).m_130130_(p.slot), buf -> new TakeItemPayload(buf.m_130135_(), buf.m_130242_()));
public static void handle(TakeItemPayload p, net.minecraftforge.network.NetworkEvent.Context context) {
context.enqueueWork(() -> {
var player = context.getSender();
// The checks short-circuit in order, so the inventory add is tried only after the block entity and
// access checks pass; if the add returns false, the slot keeps its stack.
if (player.m_9236_().m_7702_(p.pos) instanceof FurnitureBlockEntity be && be.compartment(0).m_6542_(player) && player.m_150109_().m_36054_(be.items().get(p.slot))) {
be.items().set(p.slot, net.minecraft.world.item.ItemStack.f_41583_);
// Queues the emptied slot for the next broadcast.
be.m_6596_();
}
});
}
}
