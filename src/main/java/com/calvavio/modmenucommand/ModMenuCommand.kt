/*
 * Registers a client command, modmenu, with one subcommand for each ModMenu mod that offers a
 * config screen; running a subcommand hands a task to method_18858 that passes that mod's screen
 * to method_1507.
 */
package com.calvavio.modmenucommand

import com.mojang.brigadier.CommandDispatcher
import com.terraformersmc.modmenu.ModMenu
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource
import net.minecraft.class_310
import net.minecraft.class_7157

object ModMenuCommand : ClientModInitializer {
	override fun onInitializeClient() {
		ClientCommandRegistrationCallback.EVENT.register(
			ClientCommandRegistrationCallback { dispatcher: CommandDispatcher<FabricClientCommandSource?>, registryAccess: class_7157? ->
				val mc = class_310.method_1551()
				val command = ClientCommandManager.literal("modmenu")

				// Filtered once each time the registration callback runs; mods whose
				// getConfigScreen returns null get no subcommand.
				val mods = ModMenu.MODS.values.filter { ModMenu.getConfigScreen(it.id, null) != null }

				for (mod in mods) {
					command.then(
						ClientCommandManager.literal(mod.id).executes {
							// open the config screen on the client thread
							mc.method_18858 {
								mc.method_1507(ModMenu.getConfigScreen(mod.id, null))
							}
							// Brigadier takes 1 as the command's success result.
							1
						}
					)
				}
				dispatcher.register(command)
			}
		)
	}
}
