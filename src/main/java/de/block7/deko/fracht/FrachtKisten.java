/*
 * Registers one plain block, fracht_kiste, in the b7_decor namespace. The constructor attaches the
 * deferred register to the mod bus it is given, and KISTE.get() resolves only after block
 * registration has run there.
 */
package de.block7.deko.fracht;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
public final class FrachtKisten {
private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "b7_decor");
public static final RegistryObject<Block> KISTE = BLOCKS.register("fracht_kiste", () -> new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_()));
public FrachtKisten(net.minecraftforge.eventbus.api.IEventBus bus) { BLOCKS.register(bus); }
}
