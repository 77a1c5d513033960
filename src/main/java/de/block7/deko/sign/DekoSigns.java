/*
 * Registers one plain block, deko_schild, in the b7_decor namespace. The constructor attaches the
 * deferred register to the given mod bus, and this must happen before DekoSignsClient's setup
 * listener reads SCHILD.
 */
package de.block7.deko.sign;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
public final class DekoSigns {
private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "b7_decor");
public static final RegistryObject<Block> SCHILD = BLOCKS.register("deko_schild", () -> new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_()));
public DekoSigns(net.minecraftforge.eventbus.api.IEventBus bus) { BLOCKS.register(bus); }
}
