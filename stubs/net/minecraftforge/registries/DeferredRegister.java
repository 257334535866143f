// Forge stand-in: registers an item at once and gives it its description id.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public record DeferredRegister<T extends Item>(Object registry, String modid) {
    public static <T extends Item> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        // Builds the item at once; Forge defers it.
        T item = supplier.get();
        item.descriptionId = registry + "." + modid + "." + name;
        return new RegistryObject<>(item);
    }
}
