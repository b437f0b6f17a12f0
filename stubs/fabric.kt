// Stand-in for Fabric API, and the start.
package net.fabricmc.fabric.api.client.command.v2

import com.calvavio.modmenucommand.ModMenuCommand
import com.mojang.brigadier.CommandDispatcher
import com.terraformersmc.modmenu.*
import net.minecraft.class_7157

interface FabricClientCommandSource
object ClientCommandManager : CommandDispatcher<FabricClientCommandSource?>()

fun interface ClientCommandRegistrationCallback {
	fun register(dispatcher: CommandDispatcher<FabricClientCommandSource?>, registryAccess: class_7157?)
	object EVENT {
		// Calls the callback at once, registry access null; Fabric invokes registered listeners
		// later.
		fun register(callback: ClientCommandRegistrationCallback) = callback.register(ClientCommandManager, null)
	}
}

fun main(mods: Array<String>) {
	for (mod in mods) mod.split("=").let { ModMenu.MODS[it[0]] = Mod(it[0], it.getOrNull(1)) }
	ModMenuCommand.onInitializeClient()
	System.`in`.reader().forEachLine { ClientCommandManager[it.removePrefix("/")]?.invoke() ?: println("Unknown command") }
}
