// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean>{
public static BooleanProperty m_61465_(String n){return new BooleanProperty(n);}
BooleanProperty(String n){super(n,false);}
}
