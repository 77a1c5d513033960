// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer>{
/**
 * Ignores max here; Minecraft checks and uses it.
 */
public static IntegerProperty m_61631_(String n,int min,int max){return new IntegerProperty(n,min);}
IntegerProperty(String n,int min){super(n,min);}
}
