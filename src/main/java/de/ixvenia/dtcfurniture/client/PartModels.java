package de.ixvenia.dtcfurniture.client;
/** Not built, like DtcDecorClient. */
final class PartModels {
static net.minecraft.client.resources.model.BakedModel get(Object id) { return null; }
}
