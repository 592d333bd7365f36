/*
 * Draws the worldbreaker mob with the shared blank model, a 0.5 shadow radius and one fixed
 * texture.
 */
package tortevex.client.renderer;

import tortevex.client.model.Modelcustom_model;
import tortevex.entity.DestroyerofworldsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DestroyerofworldsRenderer extends MobRenderer<DestroyerofworldsEntity, Modelcustom_model<DestroyerofworldsEntity>> {
	public DestroyerofworldsRenderer(EntityRendererProvider.Context context) {
		// The layer definition must already be registered, or baking the model fails here.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DestroyerofworldsEntity entity) {
		// Ignores the entity, so the test can pass null. The path
		// textures/entities/worldbreaker.png is looked up by the test under
		// /assets/dangerous_mobs/, so renaming the file breaks that test.
		return new ResourceLocation("dangerous_mobs:textures/entities/worldbreaker.png");
	}
}
