/*
 * Asks the server to set one part's openness. The handler applies it only when the sender passes
 * that part's container check, and setOpenness then queues the change for broadcast. Fields are
 * written and read in the order pos, part, openness.
 */
package de.ixvenia.dtcdecor.furniture;
import de.block7.furniture.port201.PayloadRegistrar.*;
public record MovePartPayload(net.minecraft.core.BlockPos pos, int part, int openness) {
public static final Type<MovePartPayload> TYPE = new Type<>(de.ixvenia.dtcdecor.DtcDecor.id("move_part"), MovePartPayload.class);
public static final Codec<MovePartPayload> CODEC = new Codec<>((p, buf) -> buf.m_130064_(p.pos).m_130130_(p.part).m_130130_(p.openness),
buf -> new MovePartPayload(buf.m_130135_(), buf.m_130242_(), buf.m_130242_()));
public static void handle(MovePartPayload p, net.minecraftforge.network.NetworkEvent.Context context) {
context.enqueueWork(() -> {
// Any int is stored as sent; only whether it is above 0 affects OPEN.
if (context.getSender().m_9236_().m_7702_(p.pos) instanceof FurnitureBlockEntity be && be.compartment(p.part).m_6542_(context.getSender())) be.setOpenness(p.part, p.openness);
});
}
}
