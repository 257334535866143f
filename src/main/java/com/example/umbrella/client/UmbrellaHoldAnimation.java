/*
 * Runs on the client before each player is rendered. If either hand holds the umbrella, it
 * overwrites the rotation of that side's arm on the shared player model. The main hand wins when
 * both hands hold one.
 */
package com.example.umbrella.client;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "umbrella", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class UmbrellaHoldAnimation {
    private UmbrellaHoldAnimation() {
    }

    @SubscribeEvent
    public static void onRenderPlayer(RenderPlayerEvent.Pre event) {
        Player player = event.getEntity();
        if (!isUmbrella(player.getMainHandItem()) && !isUmbrella(player.getOffhandItem())) {
            return;
        }

        PlayerModel model = event.getRenderer().getModel();
        boolean mainHand = isUmbrella(player.getMainHandItem());
        // The main hand always maps to the right arm part here.
        ModelPart arm = mainHand ? model.rightArm : model.leftArm;
        // The angle is in radians, so -2.35 is roughly -135 degrees.
        arm.xRot = -2.35F;
        arm.yRot = mainHand ? -0.12F : 0.12F;
        arm.zRot = mainHand ? -0.18F : 0.18F;
    }

    private static boolean isUmbrella(ItemStack stack) {
        // Empty stacks are rejected before the description-id comparison.
        return !stack.isEmpty() && "item.umbrella.umbrella".equals(stack.getItem().getDescriptionId());
    }
}
