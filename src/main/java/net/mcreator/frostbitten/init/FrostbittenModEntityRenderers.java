/*
 * Client-only mod-bus subscriber that pairs each frozen entity type with its renderer constructor
 * when Forge fires RegisterRenderers. Dist.CLIENT keeps this class, and the renderer classes it
 * references, from loading on a dedicated server. Reading the type fields forces
 * FrostbittenModEntities to initialise first.
 */
package net.mcreator.frostbitten.init;

import net.mcreator.frostbitten.client.renderer.FrozenCreeperRenderer;
import net.mcreator.frostbitten.client.renderer.FrozenEndermanRenderer;
import net.mcreator.frostbitten.client.renderer.FrozenZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FrostbittenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FrostbittenModEntities.FROZEN_ZOMBIE, FrozenZombieRenderer::new);
		event.registerEntityRenderer(FrostbittenModEntities.FROZEN_CREEPER, FrozenCreeperRenderer::new);
		event.registerEntityRenderer(FrostbittenModEntities.FROZEN_ENDERMAN, FrozenEndermanRenderer::new);
	}
}
