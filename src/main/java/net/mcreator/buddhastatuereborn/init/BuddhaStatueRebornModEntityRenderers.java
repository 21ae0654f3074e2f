/*
 * On the client only, binds each registered entity type to the renderer that draws it, when Forge
 * fires the renderer registration event.
 */
package net.mcreator.buddhastatuereborn.init;

import net.mcreator.buddhastatuereborn.client.renderer.OmagastatueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuddhaStatueRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because renderer registration happens after the entity registry
		// has been filled.
		event.registerEntityRenderer(BuddhaStatueRebornModEntities.BUDDHA_STATUE.get(), OmagastatueRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer rather than a model of its own.
		event.registerEntityRenderer(BuddhaStatueRebornModEntities.BUDDHA_STATUE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
