/*
 * Calls a PlayerRendererMixin handler by reflection with a stack, an item and a lambda original,
 * asserting which pairs it accepts.
 */
package de.zenlevel.mstv_mweaponv.mixin.client.player;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import net.minecraft.*;

public class PlayerRendererMixinTest {
    public void testArmPoseCrossbowCheck() throws Exception {
        var handler = PlayerRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Rebuilds the wrapped call, with args[0] as the stack and args[1] as the item compared by
        // identity.
        Operation<Boolean> original = args -> ((class_1799) args[0]).method_31574((class_1792) args[1]);
        class_1792 plain = new class_1792();
        class_1799 crossbow = new class_1799(new class_1764() {}), plainStack = new class_1799(plain);
        // The stack's item is a separate class_1764 instance, so original alone gives false, yet
        // true is expected.
        assert (boolean) handler.invoke(null, crossbow, class_1802.field_8399, original);
        assert !(boolean) handler.invoke(null, crossbow, plain, original);
        assert !(boolean) handler.invoke(null, plainStack, class_1802.field_8399, original);
        assert (boolean) handler.invoke(null, plainStack, plain, original);
    }
}
