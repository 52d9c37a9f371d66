// Stand-in: StatusEffects.
package net.minecraft;

public interface class_1294 {
    /**
     * A string here; the game's constant is no string.
     */
    String field_5910 = "strength";
}
