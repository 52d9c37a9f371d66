// Stand-in: DamageSource.
package net.minecraft;

public record class_1282(String type) {
    public boolean method_49708(String id) {
        // Compares strings; the game's check takes a damage type key.
        return type.equals(id);
    }
}
