/*
 * Checks the allay handler through the interact summary: sneaking with glass bottles on the server
 * bottles the allay, and the other cases leave everything untouched.
 */
package me.zalsabex.allaybottle

import me.zalsabex.allaybottle.items.ModItemInitialiser
import net.fabricmc.loader.interact
import org.junit.Assert.assertEquals
import org.junit.Test

class AllayMixinTest {
	@Test
	fun bottlesAllay() {
		ModItemInitialiser.onInitialize()
		assertEquals("field_5812, removed true, got [1 allaybottle:allay_bottle, 1 minecraft:glass_bottle], bottles left 2", interact())
		// With room 0 every new stack goes to dropped, but the summary joins both lists, so the
		// string is unchanged.
		assertEquals(interact(), interact(room = 0))
	}

	@Test
	fun leavesAllayOtherwise() {
		for (result in listOf(interact(sneaking = false), interact(item = ModItemInitialiser.ALLAY_BOTTLE), interact(client = true)))
			assertEquals("null, removed false, got [], bottles left 3", result)
	}
}
