// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
public interface PlayerInteractEvent{
record RightClickBlock(net.minecraft.world.entity.player.Player getEntity,Object getPos){}
}
