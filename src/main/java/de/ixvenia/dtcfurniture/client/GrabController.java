package de.ixvenia.dtcfurniture.client;
/** Not built: the byte ceiling left no room for grabbing parts (see README), so no part ever glides. */
public final class GrabController {
public static boolean isGliding(net.minecraft.core.BlockPos pos, int part) { return false; }
}
