// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistry<V>extends java.util.LinkedHashMap<Object,V>{
final java.util.Map<Object,Object>aliases=new java.util.HashMap<>();
/**
 * Unknown ids give null, never Forge's default.
 */
public V getValue(Object id){return get(aliases.getOrDefault(id,id));}
public java.util.Collection<V>getValues(){return values();}
public void addAlias(Object from,Object to){aliases.put(from,to);}
}
