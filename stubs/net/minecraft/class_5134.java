// Stand-in: EntityAttributes.
package net.minecraft;

public interface class_5134 {
    /**
     * Strings here; the game uses attribute entries.
     */
    String field_23716 = "max_health";
    String field_23718 = "knockback_resistance";
}
