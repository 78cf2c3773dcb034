@file:JvmName("SyncComposeCalls")

package app.sync

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Java cannot call members with Dp in their signature (mangled names); the app/sync lambdas use
// these instead, with dp as a plain float.

fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
