// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level{
final boolean client;
final Map<BlockPos,BlockState>states=new HashMap<>();
final Map<BlockPos,BlockEntity>entities=new HashMap<>();
final List<Object>players=new ArrayList<>();
public Level(boolean c){client=c;}
public boolean m_5776_(){return client;}
public BlockState m_8055_(Object p){return states.get(p);}
public BlockEntity m_7702_(Object p){return entities.get(p);}
public List<Object>m_6907_(){return players;}
/**
 * Flags are ignored here; Minecraft uses them for neighbour updates and client sync.
 */
public boolean m_7731_(BlockPos p,BlockState s,int f){
states.put(p,s);
if(s.m_60734_()instanceof net.minecraft.world.level.block.EntityBlock b)entities.computeIfAbsent(p,q->b.m_142194_(q,s)).m_142339_(this);
return true;
}
}
