/*
 * Wraps one Forge SimpleChannel. The constructor opens it, each play call registers a payload
 * class with its codec and handler under the next message index, and the static send methods push
 * payloads through it. Type names a payload class, and Codec pairs its writer with its reader.
 */
package de.block7.furniture.port201;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.*;
public final class PayloadRegistrar {
/**
 * This is static, so every send uses the channel of the most recently constructed registrar;
 * sending before any registrar exists throws NullPointerException.
 */
private static net.minecraftforge.network.simple.SimpleChannel channel;
/**
 * Index 0 goes to the first registered payload and 1 to the next; both sides must register the
 * same payloads in the same order for the indices to agree.
 */
private int index;
/**
 * A peer is accepted only when its version string equals this one exactly, in both directions.
 */
public PayloadRegistrar(ResourceLocation id, String version) { channel = NetworkRegistry.newSimpleChannel(id, () -> version, version::equals, version::equals); }
/**
 * Registers exactly as playToClient does; the channel records no direction.
 */
public <T> PayloadRegistrar playToServer(Type<T> type, Codec<T> codec, BiConsumer<T, NetworkEvent.Context> handler) { return playToClient(type, codec, handler); }
public <T> PayloadRegistrar playToClient(Type<T> type, Codec<T> codec, BiConsumer<T, NetworkEvent.Context> handler) {
// Forge hands the handler a supplier of the context; context.get() unwraps it so handlers take the
// context directly.
channel.registerMessage(index++, type.type(), codec.encoder(), codec.decoder(), (p, context) -> handler.accept(p, context.get()));
return this;
}
public static void sendToServer(Object payload) { channel.sendToServer(payload); }
public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, Object payload) { channel.send(PacketDistributor.PLAYER.with(() -> player), payload); }
public record Type<T>(ResourceLocation id, Class<T> type) {}
public record Codec<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder) {}
}
