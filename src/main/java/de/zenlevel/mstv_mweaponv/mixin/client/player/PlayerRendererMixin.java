/*
 * Changes the result of one item comparison made inside class_1007's method_4210 on the client, so
 * that stacks whose item is any class_1764 instance count as a match for class_1802.field_8399.
 */
package de.zenlevel.mstv_mweaponv.mixin.client.player;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1007;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(value = class_1007.class)
@Environment(EnvType.CLIENT)
public abstract class PlayerRendererMixin {

    // Any crossbow subclass passes the arm pose check made against the vanilla crossbow item.
    @WrapOperation(method = "method_4210(Lnet/minecraft/class_1657;Lnet/minecraft/class_1799;Lnet/minecraft/class_1268;)Lnet/minecraft/class_572$class_573;",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1799;method_31574(Lnet/minecraft/class_1792;)Z"))
    private static boolean wrappedGetArmPoseAtObjectEquals(class_1799 instance, class_1792 item, Operation<Boolean> original) {
        // && binds tighter than ||, so the extra check runs only when the compared item equals
        // field_8399; for example, original false with a class_1764-subclass stack gives true,
        // while any other compared item keeps the original answer.
        return original.call(instance, item) || class_1802.field_8399.equals(item) && (instance.method_7909() instanceof class_1764);
    }
}
