// Stand-in for Forge.
package net.minecraftforge.registries;
public record RegistryObject<T>(Object id,ForgeRegistry<?super T>registry)implements java.util.function.Supplier<T>{
/**
 * Returns null before registration; Forge throws.
 */
public T get(){return(T)registry.getValue(id);}
}
