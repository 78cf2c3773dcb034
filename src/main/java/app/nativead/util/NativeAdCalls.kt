@file:JvmName("NativeAdCalls")

package app.nativead.util

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/*
 * Shape calls for the native ad views' Java code: these Compose functions take Dp values, so their
 * JVM names are mangled and Java source cannot name them. The wrappers take the dp values as floats.
 * (The padding, corner and other Modifier calls are app/bridge/ComposeCalls'.)
 */

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), in dp. */
fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape =
    RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))

/** slideOutHorizontally(animationSpec) with the default target offset (half the width, to the start). */
fun slideOutHorizontally(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>): androidx.compose.animation.ExitTransition =
    androidx.compose.animation.slideOutHorizontally(animationSpec)
