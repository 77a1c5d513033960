/*
 * The furniture block entity tied to Regs.STORAGE, with extra public fields for client display:
 * one float per part, two ints starting at -1, and two nanosecond times.
 */
package de.ixvenia.dtcfurniture.blockentity;
public class StorageBlockEntity extends de.ixvenia.dtcdecor.furniture.FurnitureBlockEntity {
/**
 * Field initializers run after the super constructor, so partSpecs() is already set.
 */
public final float[] visual = new float[partSpecs().size()];
public int clientSeenOpen = -1, locallyHeldPart = -1;
public long clientClosedNanos, visualNanos;
public StorageBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(de.block7.furniture.f201.Regs.STORAGE.get(), pos, state); }
}
