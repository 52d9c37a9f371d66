/*
 * Registers two server callbacks when the mod initializes: one adjusts each class_5419 entity as
 * it loads into a world, the other vetoes some damage to that same type. The load callback runs
 * its steps in a fixed order: health attribute, knockback attribute, a status effect, then the
 * main-hand item. The attribute steps each skip when the attribute is null, and the item step
 * skips when the world is not a class_3218. The two callbacks share no state beyond the logger.
 */
package com.seltalix.piglin_brute_enhanced;

import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1324;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5419;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 猪灵蛮兵强化模组
 * 
 * 功能:
 * 1. 固定生命值 100 (通过设置 max health 属性)
 * 2. 100% 击退抗性 (KNOCKBACK_RESISTANCE = 1.0，不可击退)
 * 3. 力量 II (Strength 效果)
 * 4. 手持下界合金斧，带消失诅咒
 * 5. 免疫火焰/岩浆伤害 (拦截伤害事件)
 */
public class PiglinBruteEnhanced implements ModInitializer {
    /**
     * Also serves as the logger name, so log lines from both callbacks carry it.
     */
    public static final String MOD_ID = "piglin_brute_enhanced";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("猪灵蛮兵强化模组已加载！");

        // 注册实体加载事件
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            // Fabric fires this on every load of the entity, chunk reloads included, so the effect is
            // re-added and the main-hand item replaced each time.
            if (entity instanceof class_5419 piglinBrute) {
                // 1. 设置固定生命值 100
                class_1324 healthAttr = piglinBrute.method_5996(class_5134.field_23716);
                if (healthAttr != null) {
                    // Health is refilled only on the pass that changes the attribute, so a later
                    // load where it already reads 100 leaves the entity's current value as it is.
                    if (healthAttr.method_6201() != 100.0) {
                        healthAttr.method_6192(100.0);
                        piglinBrute.method_6033(100.0f);
                    }
                    LOGGER.info("猪灵蛮兵: 生命值固定为 100");
                }

                // 2. 100% 击退抗性（不可击退）
                class_1324 knockbackAttr = piglinBrute.method_5996(class_5134.field_23718);
                if (knockbackAttr != null) {
                    // Set on every load without a check, unlike the health attribute above.
                    knockbackAttr.method_6192(1.0);
                    LOGGER.info("猪灵蛮兵获得 100% 击退抗性（不可击退）");
                }

                // 3. 力量 II 效果
                class_1293 strength = new class_1293(
                    class_1294.field_5910,
                    Integer.MAX_VALUE,
                    1,
                    false,
                    true
                );
                // Duration Integer.MAX_VALUE keeps the effect from running out in any normal
                // session, and amplifier 1 gives level II because levels count from amplifier 0.
                piglinBrute.method_6092(strength);
                LOGGER.info("猪灵蛮兵获得力量 II 效果！");

                // 4. 手持下界合金斧（带消失诅咒）
                if (world instanceof class_3218 serverWorld) {
                    class_2378<class_1887> enchantmentRegistry =
                        serverWorld.method_30349().method_30530(class_7924.field_41265);

                    // If the registry has no entry for this key, the Optional is empty and the axe
                    // is equipped without the enchantment.
                    Optional<class_6880.class_6883<class_1887>> vanishingCurse =
                        enchantmentRegistry.method_40264(class_1893.field_9109);

                    class_1799 netheriteAxe = new class_1799(class_1802.field_22025);
                    vanishingCurse.ifPresent(curse -> netheriteAxe.method_7978(curse, 1));

                    // Overwrites whatever the brute already held in this slot, on every load.
                    piglinBrute.method_5673(class_1304.field_6173, netheriteAxe);
                    LOGGER.info("猪灵蛮兵手持下界合金斧（消失诅咒）");
                }
            }
        });

        // 5. 免疫火焰/岩浆伤害（拦截伤害事件）
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            if (entity instanceof class_5419) {
                // A match on any one of the four damage types is enough, and the chain stops at
                // the first match.
                if (source.method_49708(class_8111.field_42335) ||
                    source.method_49708(class_8111.field_42337) ||
                    source.method_49708(class_8111.field_42338) ||
                    source.method_49708(class_8111.field_42339)) {
                    LOGGER.info("猪灵蛮兵免疫火焰/岩浆伤害！");
                    // Returning false from ALLOW_DAMAGE cancels the hit before any amount is
                    // applied.
                    return false; // 取消伤害
                }
            }
            // Every other damage source, and every entity not of class_5419, is let through
            // unchanged.
            return true; // 允许其他伤害
        });

        LOGGER.info("猪灵蛮兵强化完成！");
    }
}
