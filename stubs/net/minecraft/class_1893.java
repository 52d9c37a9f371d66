// Stand-in: Enchantments.
package net.minecraft;

public interface class_1893 {
    /**
     * A string here; the game's constant is no string.
     */
    String field_9109 = "vanishing_curse";
}
