/*
 * Handles right-clicks on furniture on the server. An empty hand opens every part fully when the
 * block is closed, or closes them all when it is open. A held stack moves whole into the first
 * empty slot of the first open part.
 */
package de.ixvenia.dtcdecor.furniture;
public final class FurnitureMechanism {
public static void install() {
net.minecraftforge.common.MinecraftForge.EVENT_BUS.addListener((net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock e) -> {
if (e.getEntity().m_9236_().m_5776_() || !(e.getEntity().m_9236_().m_7702_(e.getPos()) instanceof FurnitureBlockEntity be)) return;
var held = e.getEntity().m_21205_();
// Chosen once before the loop: setOpenness flips OPEN after the first part, so rereading it would
// give later parts the opposite value.
int openness = be.m_58900_().m_61143_(de.ixvenia.dtcfurniture.block.FurnitureProps.OPEN) ? 0 : 255;
for (int t = 0; t < be.partSpecs().size(); t++) {
var c = be.compartment(t);
if (held.m_41619_()) be.setOpenness(t, openness);
else for (int slot = 0; be.openness(t) > 0 && slot < c.m_6643_(); slot++) {
if (c.m_8020_(slot).m_41619_()) {
// Splitting off the full count empties the held stack; return ends the click, so only one slot
// receives it.
c.m_6836_(slot, held.m_41620_(held.m_41613_()));
return;
}
}
}
});
}
}
