/** Minecraft stand-in. */
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	/**
	 * Fixed at 20 here; Minecraft uses the max-health attribute.
	 */
	private float health = 20;

	public LivingEntity(AttributeSupplier attributes) {
		Objects.requireNonNull(attributes, "no attributes for " + getClass().getSimpleName());
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(health, 0);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		return true;
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		// Appends always; Minecraft merges same-type effects.
		return effects.add(effect);
	}

	public void m_8119_() {
		effects.removeIf(effect -> !effect.m_19552_(this));
	}
}
