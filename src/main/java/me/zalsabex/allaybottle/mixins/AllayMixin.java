/*
 * Mixin that runs at the start of the allay's interaction handler. When the conditions hold, it
 * gives the player a bottled allay and the allay's held stack, uses up one bottle and removes the
 * allay. It then sets a return value, which skips the original handler.
 */
package me.zalsabex.allaybottle.mixins;

import me.zalsabex.allaybottle.items.ModItemInitialiser;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_7298;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7298.class)
public abstract class AllayMixin extends class_1314 {

    protected AllayMixin(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Shadow
    public abstract void method_5652(class_2487 nbt);

    // Sneaking with a glass bottle on the server turns the allay into a bottled allay item.
    @Inject(method = "method_5992", at = @At("HEAD"), cancellable = true)
    protected void interactMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // All three conditions must pass. The server-side test keeps the client from also adding
        // items and removing the entity.
        if (player.method_5715() && !player.method_37908().field_9236 && checkHand(player, hand)) {
            class_1799 playerHandBottle = player.method_5998(hand);
            class_1799 allayBottle = new class_1799(ModItemInitialiser.INSTANCE.getALLAY_BOTTLE());
            // The allay's main-hand stack is passed to the player as well, so whatever it carried
            // goes with the bottled item.
            class_1799 allayHandItem = this.method_5998(class_1268.field_5808);
            player.method_31548().method_7398(allayBottle);
            player.method_31548().method_7398(allayHandItem);
            playerHandBottle.method_7934(1);
            this.method_31472();
            // Because the injection is cancellable, setting a return value ends the method here.
            cir.setReturnValue(class_1269.field_5812);
        }
    }

    /**
     * Compares the held stack's item by reference against one specific item. Any other item, or an
     * empty hand, returns false.
     */
    private boolean checkHand(class_1657 player, class_1268 hand) {
        return player.method_5998(hand).method_7909() == class_1802.field_8469;
    }

}
