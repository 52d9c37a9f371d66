// Stand-in: RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
    /**
     * Keeps only the id; the game's reference also holds the value.
     */
    record class_6883<T>(String id) {
    }
}
