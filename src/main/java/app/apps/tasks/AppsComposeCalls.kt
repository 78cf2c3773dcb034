@file:JvmName("AppsComposeCalls")

package app.apps.tasks

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/*
 * Compose calls that the apps screen's Java pieces make and that Java cannot write (Dp parameters
 * give the functions mangled names).
 */

/** PaddingValues(start, top, end, bottom) of four dp values. */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
