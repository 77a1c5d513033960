/*
 * The OPEN property that FurnitureBlock adds to its states; FurnitureBlockEntity sets it while any
 * part's openness is above 0.
 */
package de.ixvenia.dtcfurniture.block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
public final class FurnitureProps {
public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
}
