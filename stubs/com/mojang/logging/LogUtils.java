// Stand-in for Minecraft.
package com.mojang.logging;
public interface LogUtils{
/**
 * Fixed logger name here; Minecraft names the logger after the calling class.
 */
static org.slf4j.Logger getLogger(){return org.slf4j.LoggerFactory.getLogger("b7_decor");}
}
