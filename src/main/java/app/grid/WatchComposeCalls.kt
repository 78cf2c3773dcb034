/*
 * Exposes two Compose operations as top-level functions that Java can call. One sets a graphics
 * layer's compositing strategy from an int code. The other returns the placement-animation
 * modifier of a lazy item, opting in to the experimental API and silencing its deprecation warning
 * at that single call. Neither function keeps any state.
 */
@file:JvmName("WatchComposeCalls")

package app.grid

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

/*
 * Calls into Compose for the decompiled Java code of the watch screens (same idea as
 * app/bridge/ComposeCalls.kt and app/ui/UiComposeCalls.kt): members whose parameters are inline
 * value classes have mangled JVM names that Java cannot name, so these wrappers take the raw
 * values (a CompositingStrategy as its int code).
 */

/** GraphicsLayerScope.compositingStrategy = CompositingStrategy(code) (0 Auto, 1 Offscreen, 2 ModulateAlpha). */
fun setCompositingStrategy(scope: GraphicsLayerScope, code: Int) {
    // Any code other than 1 or 2, negative or unknown values included, falls back to Auto rather
    // than failing. For example, code 5 gives Auto.
    scope.compositingStrategy = when (code) {
        1 -> CompositingStrategy.Offscreen
        2 -> CompositingStrategy.ModulateAlpha
        else -> CompositingStrategy.Auto
    }
}

/**
 * Modifier.animateItemPlacement() of a lazy item scope with its default spec (spring of stiffness
 * 400, IntOffset visibility threshold), which app.lazy.LazyItemAnimationFactory.createAnimateItemModifier
 * built by hand; the scope is the "$this$item(s)" receiver the callers cast to LazyItemAnimationFactory.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("DEPRECATION")
fun animateItemPlacement(scope: LazyItemScope): Modifier = with(scope) { Modifier.animateItemPlacement() }
