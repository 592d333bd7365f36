/** Minecraft stand-in. */
package net.minecraft.world.damagesource;

/**
 * Enum here; Minecraft's DamageSource is a class.
 */
public enum DamageSource {
	f_19305_, f_19306_, f_19307_, f_19308_, f_19309_, f_19310_, f_19311_, f_19312_, f_19313_, f_19314_, f_19315_, f_19316_,
	f_19317_, f_19318_, f_19319_, f_19320_, f_19321_, f_19322_, f_19323_, f_19324_, f_19325_, f_146701_, f_146702_, f_146703_
}
