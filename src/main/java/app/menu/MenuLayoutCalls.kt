@file:JvmName("MenuLayoutCalls")

package app.menu

import androidx.compose.ui.unit.Constraints

/*
 * The layout calls of app/menu's placement lambda (LayoutPlacementLambda) that Java can't make itself
 * (Constraints is a value class: its members' names are mangled); constraints as their packed long.
 */

/** Constraints.maxWidth of the packed [constraints]. */
fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
