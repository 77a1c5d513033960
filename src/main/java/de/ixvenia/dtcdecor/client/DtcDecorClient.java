package de.ixvenia.dtcdecor.client;
/** Not built: the byte ceiling left no room for drawing furniture (see README). */
public final class DtcDecorClient {
public DtcDecorClient(net.minecraftforge.eventbus.api.IEventBus bus) {}
}
