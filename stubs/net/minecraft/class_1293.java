// Stand-in: StatusEffectInstance.
package net.minecraft;

/**
 * The effect is a string id, not the game's effect type.
 */
public record class_1293(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
