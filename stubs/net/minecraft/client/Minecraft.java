// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft{
static final Minecraft M=new Minecraft();
public net.minecraft.world.level.Level f_91073_;
public static Minecraft m_91087_(){return M;}
}
