// Stand-in: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    private final class_2378<class_2378<?>> registries = new class_2378<>();

    /**
     * Registers just one enchantment registry with one entry.
     */
    public class_3218() {
        class_2378<class_1887> enchantments = new class_2378<>();
        enchantments.entries.put(class_1893.field_9109, new class_1887());
        registries.entries.put(class_7924.field_41265, enchantments);
    }

    public class_2378<class_2378<?>> method_30349() {
        return registries;
    }
}
