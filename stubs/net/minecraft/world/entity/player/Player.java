/** Minecraft stand-in. */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Player() {
		super(new AttributeSupplier());
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public static class Abilities {
		public boolean f_35934_, f_35936_, f_35938_ = true;
	}

	public static class FoodData {
		public float saturation = 5;

		public void m_38717_(float saturation) {
			this.saturation = saturation;
		}
	}
}
