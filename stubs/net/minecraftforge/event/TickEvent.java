// Stand-in for Forge.
package net.minecraftforge.event;
public interface TickEvent{
record LevelTickEvent(net.minecraft.world.level.Level level){}
}
