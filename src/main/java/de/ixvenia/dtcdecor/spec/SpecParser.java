/*
 * Reads a JSON array of block specs with Gson, turning string ids into ResourceLocation, and
 * rejects an empty spec or one missing a name.
 */
package de.ixvenia.dtcdecor.spec;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
public final class SpecParser {
private static final Gson GSON = new GsonBuilder().registerTypeAdapter(ResourceLocation.class, (JsonDeserializer<ResourceLocation>) (json, type, c) -> new ResourceLocation(json.getAsString())).create();
public static java.util.List<BlockSpec> parse(java.io.Reader reader) {
BlockSpec[] specs = GSON.fromJson(reader, BlockSpec[].class);
// Gson returns null for empty input and an empty array for "[]"; both fail here.
if (specs == null || specs.length == 0) throw new IllegalStateException("The block spec is empty");
for (BlockSpec spec : specs) if (spec.name() == null) throw new IllegalStateException("A block spec has no name");
// The returned list cannot be modified.
return java.util.List.of(specs);
}
}
