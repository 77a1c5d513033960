// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public interface ContainerHelper{
/**
 * No index or empty checks here; Minecraft returns the empty stack instead.
 */
static ItemStack m_18969_(List<ItemStack>l,int i,int n){return l.get(i).m_41620_(n);}
static ItemStack m_18966_(List<ItemStack>l,int i){return l.set(i,ItemStack.f_41583_);}
}
