// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour{
final BlockState state;
/**
 * Builds one state, not all combinations.
 */
public Block(Properties p){var b=new StateDefinition.Builder<Block,BlockState>();m_7926_(b);state=new BlockState(this,b);}
protected void m_7926_(StateDefinition.Builder<Block,BlockState>b){}
public BlockState m_49966_(){return state;}
}
