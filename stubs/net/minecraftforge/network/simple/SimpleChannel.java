// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel{
public static ServerPlayer sender;
final List<Message>messages=new ArrayList<>();
record Message(Class<?>type,BiConsumer en,Function<FriendlyByteBuf,?>de,BiConsumer h){}
public<M>void registerMessage(int i,Class<M>type,BiConsumer<M,FriendlyByteBuf>en,Function<FriendlyByteBuf,M>de,BiConsumer<M,Supplier<Context>>h){messages.add(i,new Message(type,en,de,h));}
public void sendToServer(Object m){deliver(m,sender);}
/**
 * Ignores the target and handles the message at once; Forge sends it over the network.
 */
public void send(Object t,Object m){deliver(m,null);}
void deliver(Object message,ServerPlayer from){
var buf=new FriendlyByteBuf();
for(var m:messages)if(m.type==message.getClass())m.en.accept(message,buf.m_130130_(messages.indexOf(m)));
var m=messages.get(buf.m_130242_());
m.h.accept(m.de.apply(buf),(Supplier<Context>)()->new Context(from));
}
}
