// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(net.minecraft.world.level.block.Block m_60734_,Map<Property<?>,Object>values){
public boolean m_61138_(Property<?>p){return values.containsKey(p);}
/**
 * A missing property gives null here; Minecraft throws IllegalArgumentException.
 */
public<T extends Comparable<T>>T m_61143_(Property<T>p){return(T)values.get(p);}
public<T extends Comparable<T>,V extends T>BlockState m_61124_(Property<T>p,V v){var m=new LinkedHashMap<>(values);m.put(p,v);return new BlockState(m_60734_,m);}
public String toString(){return values.toString();}
}
