// Stand-in: Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ServerLivingEntityEvents {
    /**
     * A plain list here; Fabric API builds events with EventFactory.
     */
    Event<AllowDamage> ALLOW_DAMAGE = new Event<>();

    interface AllowDamage {
        boolean allowDamage(class_1309 entity, class_1282 source, float amount);
    }
}
