@file:JvmName("SyncComposeCalls")

package app.sync

import androidx.compose.foundation.layout.BoxWithConstraintsScope

// Java cannot call members with Dp in their signature (mangled names); the app/sync lambdas use
// these instead, with dp as a plain float.

fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
