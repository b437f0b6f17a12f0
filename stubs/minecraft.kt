// Stand-in for the game; a screen is its title.
package net.minecraft

interface class_7157
object class_310 {
	fun method_1551() = this
	fun method_18858(task: () -> Unit) = task()
	fun method_1507(screen: String?) = println(screen)
}
