// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public interface ItemBlockRenderTypes{
java.util.Map<Object,Object>LAYERS=new java.util.HashMap<>();
static void setRenderLayer(Object b,Object t){LAYERS.put(b,t);}
}
