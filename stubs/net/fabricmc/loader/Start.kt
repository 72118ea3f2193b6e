// Stand-in for the host: Fabric Loader, Mixin and the game.
package net.fabricmc.loader

import me.zalsabex.allaybottle.AllayBottleClient
import me.zalsabex.allaybottle.items.ModItemInitialiser
import me.zalsabex.allaybottle.mixins.AllayMixin
import net.minecraft.*
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable

class MergedAllay(world: class_1937) : AllayMixin(class_1299(), world) {
	override fun method_5652(nbt: class_2487) {}
	fun method_5992(player: class_1657) = CallbackInfoReturnable<class_1269>("method_5992", true).also { interactMob(player, class_1268.field_5808, it) }
}

/**
 * Unlike a game session, each call builds a fresh world, player and allay, so calls never share
 * state.
 */
fun interact(sneaking: Boolean = true, item: class_1792 = class_1802.field_8469, client: Boolean = false, room: Int = 36): String {
	val player = class_1657(class_1937(client), sneaking, room).apply { held = class_1799(item).apply { count = 3 } }
	val allay = MergedAllay(player.world).apply { held = class_1799(class_1802.field_8469) }
	return "${allay.method_5992(player).returnValue}, removed ${allay.removed}, got ${(player.inventory + player.inventory.dropped).map { "${it.count} ${class_2378.field_11142[it.item]}" }}, bottles left ${player.held.count}"
}

fun main() {
	ModItemInitialiser.onInitialize()
	AllayBottleClient.onInitializeClient()
	println(interact())
}
