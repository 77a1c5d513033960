// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class BlockEntity{
final BlockPos pos;
Level level;
public boolean removed;
public BlockEntity(Object t,BlockPos p,Object s){pos=p;}
public BlockPos m_58899_(){return pos;}
public Level m_58904_(){return level;}
public net.minecraft.world.level.block.state.BlockState m_58900_(){return level.m_8055_(pos);}
public void m_142339_(Level l){level=l;}
public boolean m_58901_(){return removed;}
/**
 * Empty here; Minecraft marks the chunk as needing a save.
 */
public void m_6596_(){}
}
