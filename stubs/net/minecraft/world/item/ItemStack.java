// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemStack{
public static final ItemStack f_41583_=new ItemStack("air",0);
public final String id;
int count;
public ItemStack(String id,int n){this.id=id;count=n;}
public boolean m_41619_(){return count<1;}
/**
 * Always 64 here; Minecraft uses the item's limit.
 */
public int m_41741_(){return 64;}
public int m_41613_(){return count;}
public void m_41764_(int n){count=n;}
public ItemStack m_41620_(int n){n=Math.min(n,count);count-=n;return new ItemStack(id,n);}
public String toString(){return count+" "+id;}
}
