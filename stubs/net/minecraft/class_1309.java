// Stand-in: LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 {
    public final Map<String, class_1324> attributes = new HashMap<>();
    public final Map<String, class_1293> effects = new HashMap<>();
    public final Map<class_1304, class_1799> equipment = new HashMap<>();
    public float health;

    public class_1324 method_5996(String attribute) {
        return attributes.computeIfAbsent(attribute, id -> new class_1324());
    }

    public void method_6033(float health) {
        // Caps only at max health; the game also clamps at zero.
        this.health = Math.min(health, (float) method_5996(class_5134.field_23716).base);
    }

    public void method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }
}
