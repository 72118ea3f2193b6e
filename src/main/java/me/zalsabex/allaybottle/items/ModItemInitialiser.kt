/*
 * Creates a plain item with default settings and, once the mod initialises, registers it under the
 * id allaybottle:allay_bottle.
 */
package me.zalsabex.allaybottle.items

import net.fabricmc.api.ModInitializer
import net.minecraft.*

object ModItemInitialiser : ModInitializer {
	val ALLAY_BOTTLE = class_1792(class_1792.class_1793())

	override fun onInitialize() {
		class_2378.method_10226(class_2378.field_11142, "allaybottle:allay_bottle", ALLAY_BOTTLE)
	}
}
