// Stand-in for Minecraft.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
public class FriendlyByteBuf{
/**
 * Fixed at 9999 bytes here; Minecraft's wraps a Netty buffer that grows.
 */
final java.nio.ByteBuffer b=java.nio.ByteBuffer.allocate(9999);
int read;
public FriendlyByteBuf m_130130_(int v){b.putInt(v);return this;}
public int m_130242_(){return b.getInt(4*read++);}
public FriendlyByteBuf m_130064_(BlockPos p){return m_130130_(p.m_123341_()).m_130130_(p.m_123342_()).m_130130_(p.m_123343_());}
public BlockPos m_130135_(){return new BlockPos(m_130242_(),m_130242_(),m_130242_());}
public FriendlyByteBuf m_130055_(ItemStack s){m_130130_(s.m_41613_());s.id.chars().forEach(this::m_130130_);return m_130130_(0);}
public ItemStack m_130267_(){int n=m_130242_();String id="";for(int c;(c=m_130242_())!=0;)id+=(char)c;return new ItemStack(id,n);}
}
