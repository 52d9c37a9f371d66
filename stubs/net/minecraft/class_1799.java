// Stand-in: ItemStack.
package net.minecraft;

import java.util.*;

/**
 * Record equality compares contents; the game's ItemStack does not override equals.
 */
public record class_1799(String item, Map<String, Integer> enchantments) {
    public class_1799(String item) {
        this(item, new HashMap<>());
    }

    public void method_7978(class_6880.class_6883<class_1887> enchantment, int level) {
        enchantments.put(enchantment.id(), level);
    }
}
