/*
 * Batches client updates. Marked server block entities wait in DIRTY, and on each level tick the
 * ones belonging to that level are sent as one ContentsPayload to every player there and then
 * dropped from the set.
 */
package de.ixvenia.dtcdecor.furniture;
import java.util.*;
import net.minecraftforge.event.TickEvent;
public final class ContentsService {
/**
 * Because this is a set, an entity changed several times before a tick is sent once; insertion
 * order sets the send order.
 */
static final Set<FurnitureBlockEntity> DIRTY = new LinkedHashSet<>();
public static void install() {
net.minecraftforge.common.MinecraftForge.EVENT_BUS.addListener((TickEvent.LevelTickEvent e) -> DIRTY.removeIf(be -> {
// Stays queued for the tick of its own level.
if (be.m_58904_() != e.level()) return false;
var p = new ContentsPayload(be.m_58899_(), java.util.stream.IntStream.range(0, be.partSpecs().size()).map(be::openness).toArray(), be.items());
e.level().m_6907_().forEach(player -> de.block7.furniture.port201.PayloadRegistrar.sendToPlayer((net.minecraft.server.level.ServerPlayer) player, p));
return true;
}));
}
}
