// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public class Property<T extends Comparable<T>>{
final String name;
public final T first;
Property(String n,T f){name=n;first=f;}
public String toString(){return name;}
}
