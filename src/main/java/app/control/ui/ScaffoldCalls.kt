@file:JvmName("ScaffoldCalls")

package app.control.ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Java entry points for the control scaffold's lambdas (BannerWrapLambda, DeviceStatusLambda,
 * ControlPanelLambda, ProviderContentLambda's FAB) where the Compose API is mangled or has defaults
 * Java cannot reach.
 */

/**
 * material3 Scaffold as BannerWrapLambda calls it (T.X1_2.a, default mask 492: only the modifier, the
 * top bar, the floating button and the body are given).
 */
@Composable
fun scaffold(
    modifier: Modifier,
    topBar: @Composable () -> Unit,
    floatingActionButton: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(modifier = modifier, topBar = topBar, floatingActionButton = floatingActionButton, content = content)

/** fadeIn() with its defaults (u.x_2.c(null, 3)). */
fun defaultFadeIn(): EnterTransition = fadeIn()

/** fadeOut() with its defaults (u.x_2.d(null, 3)). */
fun defaultFadeOut(): ExitTransition = fadeOut()

/**
 * Modifier.clickable(interactionSource, indication = null, onClick) (foundation a_2.e(m, source,
 * null, false, null, onClick, 28): enabled, label and role left at their defaults).
 */
fun clickableWithoutIndication(modifier: Modifier, interactionSource: MutableInteractionSource, onClick: () -> Unit): Modifier =
    modifier.clickable(interactionSource, null, onClick = onClick)

/** The value of a boxed Dp (a State<Dp>'s value read from Java; Dp.unbox-impl is mangled). */
fun dpValue(dp: Any): Float = (dp as Dp).value
