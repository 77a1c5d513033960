// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus{
public final java.util.List<Consumer<Object>>listeners=new java.util.ArrayList<>();
public<T>void addListener(Consumer<T>l){listeners.add((Consumer<Object>)l);}
/**
 * Every listener gets each event here; Forge filters by event type.
 */
public void post(Object e){for(var l:java.util.List.copyOf(listeners))try{l.accept(e);}catch(ClassCastException x){if(!x.getStackTrace()[0].getClassName().equals(getClass().getName()))throw x;}}
}
