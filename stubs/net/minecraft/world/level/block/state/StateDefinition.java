// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public interface StateDefinition{
class Builder<O,S>extends java.util.LinkedHashMap<Property<?>,Object>{
public Builder<O,S>m_61104_(Property<?>...ps){for(var p:ps)put(p,p.first);return this;}
}
}
