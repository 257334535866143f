/*
 * Registers one umbrella item under the mod id "umbrella" and builds a creative tab whose contents
 * come from UmbrellaDisplayItemsGenerator, all in static fields that initialize in declaration
 * order when the class loads.
 */
package com.example.umbrella;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("umbrella")
public final class UmbrellaMod {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "umbrella");
    /**
     * The item is made with default properties; other code reaches it through UMBRELLA's get().
     */
    public static final RegistryObject<Item> UMBRELLA = ITEMS.register("umbrella", () -> new Item(new Item.Properties()));
    // Built after UMBRELLA: the generator reads it while the tab is built.
    public static final CreativeModeTab TAB = CreativeModeTab.builder().displayItems(new UmbrellaDisplayItemsGenerator()).build();
}
