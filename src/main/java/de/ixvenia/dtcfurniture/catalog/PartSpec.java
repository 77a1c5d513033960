/*
 * One movable part: its model id, how many item slots it adds to the block entity, and a slide
 * vector of at least three values that FurnitureRenderer.partTransform scales by phase into a
 * translation.
 */
package de.ixvenia.dtcfurniture.catalog;
public record PartSpec(net.minecraft.resources.ResourceLocation model, int slots, float[] slide) {}
