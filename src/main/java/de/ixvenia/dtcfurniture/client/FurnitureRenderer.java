package de.ixvenia.dtcfurniture.client;
import java.util.*;
import org.joml.Matrix4f;
/** Not built as a renderer, like DtcDecorClient: only what B7Bake fills and reads. */
public class FurnitureRenderer {
public static final class State {
public final List<net.minecraft.client.resources.model.BakedModel> parts = new ArrayList<>();
public final List<Matrix4f> transforms = new ArrayList<>();
}
public static Matrix4f partTransform(de.ixvenia.dtcfurniture.catalog.PartSpec spec, float phase) {
return new Matrix4f().translation(spec.slide()[0] * phase, spec.slide()[1] * phase, spec.slide()[2] * phase);
}
}
