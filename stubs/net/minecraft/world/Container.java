// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public interface Container{
int m_6643_();
boolean m_7983_();
ItemStack m_8020_(int i);
ItemStack m_7407_(int i,int n);
ItemStack m_8016_(int i);
void m_6836_(int i,ItemStack s);
void m_6596_();
boolean m_6542_(Player p);
void m_6211_();
default int m_6893_(){return 64;}
static boolean m_271806_(net.minecraft.world.level.block.entity.BlockEntity e,Player p,int range){var at=e.m_58899_();return e.m_58904_()==p.m_9236_()&&p.m_20275_(at.m_123341_()+.5,at.m_123342_()+.5,at.m_123343_()+.5)<=range*range;}
}
