/*
 * Serves as the mod's Fabric client-side initializer by implementing ClientModInitializer's
 * startup hook.
 */
package me.zalsabex.allaybottle

import net.fabricmc.api.ClientModInitializer

object AllayBottleClient : ClientModInitializer {
	override fun onInitializeClient() {
	}
}
