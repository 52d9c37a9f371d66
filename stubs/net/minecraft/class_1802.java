// Stand-in: Items.
package net.minecraft;

public interface class_1802 {
    /**
     * A string here; the game's constant is an Item.
     */
    String field_22025 = "netherite_axe";
}
