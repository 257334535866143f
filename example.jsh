// The game's part: load the mod, take its tab's first stack and render a player holding it.
new com.example.umbrella.UmbrellaMod();
var stack = com.example.umbrella.UmbrellaMod.TAB.displayItems.get(0);
var model = new net.minecraft.client.model.PlayerModel();
com.example.umbrella.client.UmbrellaHoldAnimation.onRenderPlayer(new net.minecraftforge.client.event.RenderPlayerEvent.Pre(new net.minecraft.world.entity.player.Player(stack, stack), () -> model));
System.out.println(stack.getItem().getDescriptionId() + " " + model.rightArm.xRot + " " + model.leftArm.xRot);
/exit
