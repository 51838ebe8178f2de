/*
 * Injects at the head of two class_1657 methods through Mixin and cancels them, so these steps
 * replace their bodies. disableShield gives the active item a cooldown of 100, calls method_6021
 * and sends status byte 30 to the level. hurtCurrentlyUsedShield takes over only for class_1819
 * items: it calls method_7259 when field_9236 is false and, for amounts of at least 3.0, damages
 * the item and empties its slot once it is spent.
 */
package de.zenlevel.lolmsv.mixin.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {
  protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 level) {
    super(entityType, level);
  }

  /** Cancels the target method, so its own body does not run after these steps. */
  @Inject(method = "method_7284", at = @At("HEAD"), cancellable = true)
  public void disableShield(CallbackInfo ci) {
    // Casting through Object gives access to class_1657 members, because at runtime this code
    // belongs to that class.
    class_1657 player = ((class_1657) (Object) this);

    // The item comes from method_6030, which is read before method_6021 runs on the next line.
    player.method_7357().method_62835(player.method_6030(), 100);
    player.method_6021();
    player.method_37908().method_8421(player, (byte) 30); // entity status 30: shield break effect
    ci.cancel();
  }

  @Inject(method = "method_6056", at = @At("HEAD"), cancellable = true)
  public void hurtCurrentlyUsedShield(float amount, CallbackInfo ci) {
    class_1657 player = ((class_1657) (Object) this);
    // Any other item returns without cancelling, so the original body still handles it.
    if (!(player.method_6030().method_7909() instanceof class_1819)) { return; }
    ci.cancel();

    if (!player.method_37908().field_9236) {
      player.method_7259(class_3468.field_15372.method_14956(player.method_6030().method_7909()));
    }

    // Amounts below 3.0 skip item damage entirely, so 2.5 only reaches the step above.
    if (amount >= 3.0F) {
      int damage = 1 + class_3532.method_15375(amount);
      class_1268 hand = player.method_6058();
      // The hand from method_6058 goes through method_56079, so the damage call gets the value
      // matching that hand.
      player.method_6030().method_7970(damage, this, method_56079(hand));
      // Once method_7960 reports the item spent, field_5808 clears slot field_6173 and any other
      // hand clears field_6171.
      if (player.method_6030().method_7960()) {
        if (hand == class_1268.field_5808) {
          player.method_5673(class_1304.field_6173, class_1799.field_8037);
        } else {
          player.method_5673(class_1304.field_6171, class_1799.field_8037);
        }

        player.method_6021();
        player.method_5783(class_3417.field_15239, 0.8F, 0.8F + player.method_37908().field_9229.method_43057() * 0.4F);
      }
    }
  }
}
