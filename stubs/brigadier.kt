// Stand-in for Brigadier: a node maps its lines to what they run.
package com.mojang.brigadier

open class CommandDispatcher<S>(val name: String = "") : HashMap<String, () -> Int>() {
	fun literal(name: String) = CommandDispatcher<S>(name)
	fun executes(command: () -> Int) = apply { put(name, command) }
	fun then(child: CommandDispatcher<S>) = apply { child.forEach { put("$name ${it.key}", it.value) } }
	fun register(command: CommandDispatcher<S>) = putAll(command)
}
