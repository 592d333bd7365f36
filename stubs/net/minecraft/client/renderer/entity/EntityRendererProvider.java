/** Minecraft stand-in. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.Objects;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Uses the loading context's layers, not Minecraft's model set.
			return Objects.requireNonNull(FMLJavaModLoadingContext.layers.get(layer), "No model for layer " + layer).get().m_171564_();
		}
	}
}
