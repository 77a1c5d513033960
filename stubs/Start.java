// Stand-in for Forge's loader and a player: builds the mod as Forge would, plays each job and prints what comes back.
import de.block7.furniture.port201.PayloadRegistrar;
import de.ixvenia.dtcdecor.DtcDecor;
import de.ixvenia.dtcdecor.furniture.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Start{
static Level server=new Level(false),client=new Level(true);
static ServerPlayer player=new ServerPlayer(server,2,64,5);
static BlockPos pos=new BlockPos(1,64,2);
static void say(Object line){System.out.println(line);}
static void click(ItemStack hand){player.hand=hand;EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock(player,pos));}
public static void main(String[] args){
// Set by hand here; Forge's loader sets this itself.
net.minecraftforge.fml.loading.FMLEnvironment.dist=net.minecraftforge.api.distmarker.Dist.CLIENT;
IEventBus bus=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.bus=new IEventBus();
new DtcDecor();
for(Object e:new Object[]{BLOCKS,BLOCK_ENTITY_TYPES,new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent()})bus.post(e);
net.minecraft.client.Minecraft.m_91087_().f_91073_=client;
net.minecraftforge.network.simple.SimpleChannel.sender=player;
var state=BLOCKS.getValue(DtcDecor.id("oak_cabinet")).m_49966_();
server.m_7731_(pos,state,3);
client.m_7731_(pos,state,3);
var s=(FurnitureBlockEntity)server.m_7702_(pos);
var c=(FurnitureBlockEntity)client.m_7702_(pos);
say("1 oak_cabinet "+state+" slots "+s.items().size());
say("2 alias "+(BLOCKS.getValue(new net.minecraft.resources.ResourceLocation("doomsday_decoration:cabinet_oak"))==state.m_60734_()));
say("10 deko_schild "+net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS.get(de.block7.deko.sign.DekoSigns.SCHILD.get())+", fracht_kiste "+BLOCKS.containsValue(de.block7.deko.fracht.FrachtKisten.KISTE.get()));
click(ItemStack.f_41583_);
say("4 empty hand "+s.m_58900_()+" "+s.openness(0)+" "+s.openness(1));
click(new ItemStack("apple",5));
say("4 stored "+s.items());
PayloadRegistrar.sendToServer(new MovePartPayload(pos,1,128));
say("3 moved drawer "+s.openness(1));
// One post here stands for one server tick; Forge posts this event itself every tick.
EVENT_BUS.post(new TickEvent.LevelTickEvent(server));
say("5 client "+c.m_58900_()+" "+c.openness(0)+" "+c.openness(1)+" "+c.items());
PayloadRegistrar.sendToServer(new TakeItemPayload(pos,0));
say("3 taken "+player.inventory+", slot 0 "+s.items().get(0));
}
}
