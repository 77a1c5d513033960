// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player{
final Level level;
final double[]at;
public ItemStack hand=ItemStack.f_41583_;
public final java.util.List<ItemStack>inventory=new java.util.ArrayList<>();
public Player(Level l,double...at){level=l;this.at=at;l.m_6907_().add(this);}
public Level m_9236_(){return level;}
public double m_20275_(double x,double y,double z){return Math.pow(at[0]-x,2)+Math.pow(at[1]-y,2)+Math.pow(at[2]-z,2);}
public ItemStack m_21205_(){return hand;}
public Player m_150109_(){return this;}
/**
 * Keeps the stack object itself; Minecraft merges it into slots and empties it.
 */
public boolean m_36054_(ItemStack s){return!s.m_41619_()&&inventory.add(s);}
}
