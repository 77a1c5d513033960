/*
 * On client setup, gives the deko_schild block the render layer from RenderType.m_110463_;
 * DekoSigns must be registered on the same bus so SCHILD resolves when the event fires.
 */
package de.block7.deko.sign.client;
import net.minecraft.client.renderer.*;
public final class DekoSignsClient {
public DekoSignsClient(net.minecraftforge.eventbus.api.IEventBus bus) {
bus.addListener((net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent e) -> ItemBlockRenderTypes.setRenderLayer(de.block7.deko.sign.DekoSigns.SCHILD.get(), RenderType.m_110463_()));
}
}
