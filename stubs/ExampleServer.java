// Stand-in: Fabric Loader and the server.
import com.seltalix.piglin_brute_enhanced.PiglinBruteEnhanced;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.*;

public class ExampleServer {
    public static void main(String[] args) {
        // Calls the entrypoint by hand; Fabric Loader calls onInitialize itself at startup.
        new PiglinBruteEnhanced().onInitialize();
        class_5419 brute = new class_5419();
        ServerEntityEvents.ENTITY_LOAD.listeners.forEach(listener -> listener.onLoad(brute, new class_3218()));
        System.out.println("health " + brute.health + ", knockback resistance " + brute.method_5996(class_5134.field_23718).base
            + ", effects " + brute.effects.values() + ", main hand " + brute.equipment.get(class_1304.field_6173));
        for (String type : args) {
            System.out.println(type + (ServerLivingEntityEvents.ALLOW_DAMAGE.listeners.stream()
                .allMatch(listener -> listener.allowDamage(brute, new class_1282(type), 1)) ? " allowed" : " refused"));
        }
    }
}
