package de.ixvenia.dtcfurniture.client;
/** Not built: the byte ceiling left no room for drawing the stored items (see README). */
final class ContentsClient {
static void extract(Object be, FurnitureRenderer.State s, Object resolver) {}
}
