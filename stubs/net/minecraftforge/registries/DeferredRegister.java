// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(ForgeRegistry<T>registry,String modid,Map<ResourceLocation,Supplier<?extends T>>entries){
public static<T>DeferredRegister<T>create(ForgeRegistry<T>r,String modid){return new DeferredRegister<>(r,modid,new LinkedHashMap<>());}
public<I extends T>RegistryObject<I>register(String name,Supplier<?extends I>s){var id=new ResourceLocation(modid,name);entries.put(id,s);return new RegistryObject<>(id,registry);}
/**
 * The event here is the registry itself, not a Forge registry event.
 */
public void register(net.minecraftforge.eventbus.api.IEventBus bus){bus.addListener((ForgeRegistry<?>r)->{if(r==registry)entries.forEach((id,s)->registry.put(id,s.get()));});}
}
