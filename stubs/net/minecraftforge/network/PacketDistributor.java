// Stand-in for Forge.
package net.minecraftforge.network;
public class PacketDistributor<T>{
public static final PacketDistributor<net.minecraft.server.level.ServerPlayer>PLAYER=new PacketDistributor<>();
/**
 * Ignores the player here; Forge returns a target for that player.
 */
public PacketDistributor<T>with(java.util.function.Supplier<T>t){return this;}
}
