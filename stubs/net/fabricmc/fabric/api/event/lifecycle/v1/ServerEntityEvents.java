// Stand-in: Fabric API's ServerEntityEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ServerEntityEvents {
    Event<Load> ENTITY_LOAD = new Event<>();

    interface Load {
        /**
         * Fabric API passes any Entity and a ServerWorld here.
         */
        void onLoad(class_1309 entity, class_1937 world);
    }
}
