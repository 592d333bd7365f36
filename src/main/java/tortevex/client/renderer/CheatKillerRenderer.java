/*
 * Draws the cheat killer mob with the shared blank model, a 0.5 shadow radius and one fixed
 * texture.
 */
package tortevex.client.renderer;

import tortevex.client.model.Modelcustom_model;
import tortevex.entity.CheatKillerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheatKillerRenderer extends MobRenderer<CheatKillerEntity, Modelcustom_model<CheatKillerEntity>> {
	public CheatKillerRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer definition registered first, so this constructor only works after
		// layer definitions are posted.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheatKillerEntity entity) {
		// Returns the same location for every entity and ignores the argument. The colon splits it
		// into namespace dangerous_mobs and path textures/entities/cheat_killer.png.
		return new ResourceLocation("dangerous_mobs:textures/entities/cheat_killer.png");
	}
}
