// Stand-in: DamageTypes.
package net.minecraft;

/**
 * Strings here; the game uses damage type keys.
 */
public interface class_8111 {
    String field_42335 = "in_fire";
    String field_42337 = "on_fire";
    String field_42338 = "lava";
    String field_42339 = "hot_floor";
}
