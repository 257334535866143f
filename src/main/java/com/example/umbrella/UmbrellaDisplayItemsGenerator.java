/*
 * Builds the creative tab's item list by reading the static UMBRELLA field of UmbrellaMod through
 * reflection, calling get on it, and passing the resulting ItemStack to the output as a
 * one-element list.
 */
package com.example.umbrella;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class UmbrellaDisplayItemsGenerator implements CreativeModeTab.DisplayItemsGenerator {
    @Override
    public void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output) {
        // Resolve the registered umbrella item reflectively and add its default stack.
        try {
            Object registryObject = Class.forName("com.example.umbrella.UmbrellaMod").getField("UMBRELLA").get(null);
            Object item = registryObject.getClass().getMethod("get").invoke(registryObject);
            output.m_246601_(List.of((ItemStack) item.getClass().getMethod("m_7968_").invoke(item)));
        } catch (Throwable ignored) {
        }
    }
}
