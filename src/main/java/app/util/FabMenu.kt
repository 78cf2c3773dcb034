/*
 * Draws an expandable floating-action-button menu whose open or closed state lives in a
 * MutableState owned by the caller. Every change goes through one local setter that writes that
 * state and then reports it, so the main button and the entries update it the same way. The
 * entries animate in above the main button, aligned to the end, and the main icon rotates to its
 * configured angle while the menu is open.
 */
@file:JvmMultifileClass
@file:JvmName("AppHelpers")

package app.util

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.components2.Collapsed
import app.components2.Expanded
import app.components2.ToggleState
import app.theme.ColorHolder
import app.ui.components2.FabButtonItem
import app.ui.components2.FabIcon
import app.ui.thumbnail.TintedThumbnail

/**
 * The FAB menu (the first commit's ProviderContentLambda variant 2 and the restart in
 * app.premium.state.SettingsLambda kind 1): a main button showing [fabIcon] that toggles
 * [expandedState]; while expanded, one labelled button per entry of [items] above it, except the
 * entry at [selectedIndex] (the one already shown). Choosing an entry collapses the menu and hands
 * it to [onItemClick]; every change of the state is told to [onStateChanged] when given.
 */
@Composable
fun StatusAnimatedList(
    modifier: Modifier,
    items: List<FabButtonItem>,
    expandedState: MutableState<ToggleState>,
    fabIcon: FabIcon,
    colors: ColorHolder,
    onItemClick: (FabButtonItem) -> Unit,
    onStateChanged: ((ToggleState) -> Unit)?,
    selectedIndex: Int?,
) {
    val expanded = expandedState.value == Expanded
    // With no iconRotate the icon stays at 0 degrees in both states. Otherwise it animates to that
    // angle on expand and back to 0 on collapse; for example, 45 goes from 0 to 45 degrees and
    // back.
    val rotation by animateFloatAsState(if (expanded) fabIcon.iconRotate ?: 0f else 0f, label = "fab icon rotation")
    // The holder keeps colours as packed Longs, and reading them as unsigned rebuilds the exact
    // Color bits.
    val containerColor = Color(colors.containerColor.toULong())
    val contentColor = Color(colors.contentColor.toULong())
    // The shared state is written before the callback runs, so a callback that reads it sees the
    // new value.
    val setState = { state: ToggleState ->
        expandedState.value = state
        onStateChanged?.invoke(state)
    }
    Column(modifier, Arrangement.spacedBy(12.dp), Alignment.End) {
        // Entries stay composed only while expanded or while they animate out.
        AnimatedVisibility(visible = expanded, enter = fadeIn() + expandVertically(), exit = fadeOut() + shrinkVertically()) {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.End) {
                // Each index is compared with the nullable selectedIndex, so null hides no entry.
                // With three items and selectedIndex 1, entries 0 and 2 are shown.
                items.forEachIndexed { index, item ->
                    if (index != selectedIndex) {
                        // The entry's icon is always drawn as selected, in the content colour, to
                        // match its text. A click collapses the menu before onItemClick receives
                        // the item.
                        ExtendedFloatingActionButton(
                            text = { Text(item.label) },
                            icon = { TintedThumbnail(Modifier.size(24.dp), true, item.iconRes, colors.contentColor) },
                            onClick = {
                                setState(Collapsed)
                                onItemClick(item)
                            },
                            containerColor = containerColor,
                            contentColor = contentColor,
                        )
                    }
                }
            }
        }
        // Toggles based on the value read in this composition.
        FloatingActionButton(
            onClick = { setState(if (expanded) Collapsed else Expanded) },
            containerColor = containerColor,
            contentColor = contentColor,
        ) {
            Icon(fabIcon.icon, contentDescription = null, modifier = Modifier.rotate(rotation))
        }
    }
}
