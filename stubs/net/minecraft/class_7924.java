// Stand-in: RegistryKeys.
package net.minecraft;

public interface class_7924 {
    /**
     * A string, where the game uses a registry key.
     */
    String field_41265 = "enchantment";
}
