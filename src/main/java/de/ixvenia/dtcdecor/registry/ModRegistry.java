/*
 * Builds the furniture blocks from parsed specs and maps old ids onto them. register creates one
 * FurnitureBlock per spec under the spec's name in DtcDecor.MOD_ID and attaches the register to
 * the bus. addLegacyAliases points legacyModId:legacy at the new id for each spec that has a
 * legacy name.
 */
package de.ixvenia.dtcdecor.registry;
import de.ixvenia.dtcdecor.DtcDecor;
import de.ixvenia.dtcdecor.spec.BlockSpec;
import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
public final class ModRegistry {
public static void register(net.minecraftforge.eventbus.api.IEventBus bus, List<BlockSpec> specs) {
DeferredRegister<Block> blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, DtcDecor.MOD_ID);
// Each supplier captures its spec and runs later, during block registration.
specs.forEach(spec -> blocks.register(spec.name(), () -> new de.ixvenia.dtcfurniture.block.FurnitureBlock(spec.parts())));
blocks.register(bus);
}
public static int addLegacyAliases(List<BlockSpec> specs, String legacyModId) {
int count = 0;
for (BlockSpec spec : specs) {
// Specs without a legacy name get no alias and are not counted, so three specs with one legacy
// name return 1.
if (spec.legacy() == null) continue;
((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).addAlias(new net.minecraft.resources.ResourceLocation(legacyModId, spec.legacy()), DtcDecor.id(spec.name()));
count++;
}
return count;
}
}
