/*
 * On the client only, binds each entity type from TorteVexModEntities to its renderer when
 * renderer registration fires. Both registry objects are read with get(), so they must already be
 * filled by then.
 */
package tortevex.init;

import tortevex.client.renderer.CheatKillerRenderer;
import tortevex.client.renderer.DestroyerofworldsRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TorteVexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TorteVexModEntities.WORLDBREAKER.get(), DestroyerofworldsRenderer::new);
		event.registerEntityRenderer(TorteVexModEntities.CHEAT_KILLER.get(), CheatKillerRenderer::new);
	}
}
