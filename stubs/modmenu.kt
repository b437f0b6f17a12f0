// Stand-in for Mod Menu.
package com.terraformersmc.modmenu

class Mod(val id: String, val configScreen: String?)
object ModMenu {
	val MODS = HashMap<String, Mod>()
	/**
	 * Ignores parent, which Mod Menu passes to the screen factory.
	 */
	fun getConfigScreen(id: String, parent: Any?) = MODS[id]?.configScreen
}
