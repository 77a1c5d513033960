/*
 * Presents a fixed window of the block entity's single items() list as a Container, starting at
 * offset and size slots long, so every compartment reads and writes the shared list. Slot indices
 * outside 0..size-1 are ignored or yield ItemStack.f_41583_. Changes from m_7407_, m_6836_ and
 * m_6211_ are reported through the block entity's m_6596_.
 */
package de.ixvenia.dtcdecor.furniture;

import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A {@link Container} view onto one compartment of the block entity's shared item list. */
final class CompartmentContainer implements Container {
    private final FurnitureBlockEntity be;
    private final int part;
    private final int offset;
    private final int size;

    CompartmentContainer(FurnitureBlockEntity be, int part, int offset, int size) {
        this.be = be;
        this.part = part;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public int m_6643_() {
        return size;
    }

    @Override
    public boolean m_7983_() {
        for (int i = 0; i < size; i++) {
            if (!m_8020_(i).m_41619_()) return false;
        }
        return true;
    }

    @Override
    public ItemStack m_8020_(int slot) {
        // Maps a local slot onto the shared list; with offset 9 and size 9, slot 0 reads index 9
        // and slot 8 reads index 17, while slot 9 returns ItemStack.f_41583_ instead of reaching
        // into the next compartment.
        return slot >= 0 && slot < size ? be.items().get(offset + slot) : ItemStack.f_41583_;
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        if (slot < 0 || slot >= size) return ItemStack.f_41583_;
        ItemStack picked = ContainerHelper.m_18969_(be.items(), offset + slot, amount);
        // The block entity is marked only when something was actually split off.
        if (!picked.m_41619_()) m_6596_();
        return picked;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        // Unlike m_7407_, this removal does not call m_6596_.
        return slot >= 0 && slot < size ? ContainerHelper.m_18966_(be.items(), offset + slot)
                : ItemStack.f_41583_;
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        if (slot < 0 || slot >= size) return;
        // The stack is stored first and trimmed afterwards; because the list holds that same
        // object, trimming also changes the stored stack. With a limit of min(64, 16) = 16, a
        // count of 20 becomes 16.
        be.items().set(offset + slot, stack);
        int limit = Math.min(m_6893_(), stack.m_41741_());
        if (!stack.m_41619_() && stack.m_41613_() > limit) stack.m_41764_(limit);
        m_6596_();
    }

    @Override
    public void m_6596_() {
        be.m_6596_();
    }

    @Override
    public boolean m_6542_(Player player) {
        // The compartment stays usable only while m_58901_ is false for the block entity and
        // Container.m_271806_ passes for the player with the value 7.
        return !be.m_58901_() && Container.m_271806_(be, player, 7);
    }

    @Override
    public void m_6211_() {
        // Only this compartment's range is cleared; the other compartments in the shared list are
        // left as they are.
        for (int i = 0; i < size; i++) be.items().set(offset + i, ItemStack.f_41583_);
        m_6596_();
    }

    /** The furniture part this compartment belongs to. */
    int part() {
        return part;
    }
}
