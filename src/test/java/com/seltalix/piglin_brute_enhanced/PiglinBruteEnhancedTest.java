/*
 * Checks the mod's listeners: loading a class_5419 raises its health, knockback resistance and
 * strength and gives it an axe, and fire and lava damage is refused for it alone. The static block
 * registers the listeners once for all tests.
 */
package com.seltalix.piglin_brute_enhanced;

import static org.junit.Assert.*;

import java.util.Map;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.*;
import org.junit.Test;

public class PiglinBruteEnhancedTest {
    static {
        new PiglinBruteEnhanced().onInitialize();
    }

    private static class_1309 load(class_1309 entity) {
        ServerEntityEvents.ENTITY_LOAD.listeners.forEach(listener -> listener.onLoad(entity, new class_3218()));
        return entity;
    }

    /**
     * True when no ALLOW_DAMAGE listener vetoes, so an empty listener list passes too.
     */
    private static boolean allowed(class_1309 entity, String type) {
        return ServerLivingEntityEvents.ALLOW_DAMAGE.listeners.stream()
            .allMatch(listener -> listener.allowDamage(entity, new class_1282(type), 1));
    }

    @Test
    public void loadEnhancesOnlyBrutes() {
        class_1309 brute = load(new class_5419());
        assertEquals(100.0f, brute.health, 0);
        // Loading again after lowering health must keep 40, not reset it to 100.
        brute.health = 40;
        assertEquals(40.0f, load(brute).health, 0);
        assertEquals(1.0, brute.method_5996(class_5134.field_23718).base, 0);
        assertEquals(Map.of(class_1294.field_5910, new class_1293(class_1294.field_5910, Integer.MAX_VALUE, 1, false, true)), brute.effects);
        assertEquals(new class_1799(class_1802.field_22025, Map.of(class_1893.field_9109, 1)), brute.equipment.get(class_1304.field_6173));
        // Reading an attribute with method_5996 adds an entry, so the mod must leave a plain
        // class_1309 untouched.
        class_1309 other = load(new class_1309());
        assertTrue(other.attributes.isEmpty() && other.effects.isEmpty() && other.equipment.isEmpty());
    }

    @Test
    public void fireAndLavaAreRefusedOnlyForBrutes() {
        for (String type : new String[] {class_8111.field_42335, class_8111.field_42337, class_8111.field_42338, class_8111.field_42339}) {
            assertFalse(allowed(new class_5419(), type));
            assertTrue(allowed(new class_1309(), type));
        }
        assertTrue(allowed(new class_5419(), "fall"));
    }
}
