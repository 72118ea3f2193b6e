// Stand-in for the parts of Minecraft 1.19.2 the mod calls.
package net.minecraft

enum class class_1268 { field_5808 }
enum class class_1269 { field_5812 }
class class_1299<T>
class class_1937(@JvmField val field_9236: Boolean)
class class_2487
class class_7298

abstract class class_1314(type: class_1299<out class_1314>, val world: class_1937) {
	lateinit var held: class_1799
	var removed = false
	fun method_37908() = world
	fun method_5998(hand: class_1268) = held
	fun method_31472() { removed = true }
}

class class_1657(world: class_1937, var sneaking: Boolean, room: Int) : class_1314(class_1299(), world) {
	val inventory = class_1661(room)
	fun method_5715() = sneaking
	fun method_31548() = inventory
}

class class_1661(val room: Int) : ArrayList<class_1799>() {
	val dropped = ArrayList<class_1799>()
	/**
	 * Unlike the game's inventory, which merges stacks, this stub never merges: it appends whole
	 * stacks while fewer than room are held, otherwise to dropped.
	 */
	fun method_7398(stack: class_1799) = (if (size < room) this else dropped).add(stack)
}

class class_1792(settings: class_1793) { class class_1793 }

class class_1799(val item: class_1792) {
	var count = 1
	fun method_7909() = item
	fun method_7934(amount: Int) { count -= amount }
}

object class_1802 {
	@JvmField val field_8469 = class_1792(class_1792.class_1793()).also { class_2378.field_11142[it] = "minecraft:glass_bottle" }
}

object class_2378 {
	val field_11142 = HashMap<class_1792, String>()
	fun <T> method_10226(registry: MutableMap<T, String>, id: String, entry: T) = entry.also { registry[it] = id }
}
