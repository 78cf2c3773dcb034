/*
 * Three premium-screen panels: an error with retry and contact support, an offer of premium access
 * where a feature is locked, and a one-line "show more" row. Each takes string resource ids rather
 * than strings and resolves them with stringResource while composing. They hold no state, and
 * clicks reach only the callbacks passed in.
 */
@file:JvmName("PremiumComposables")

package app.premium.state

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.res.StringResources

/**
 * The premium screen's error (restarted by ActionLambda kind 0): the [ErrorState]'s [title] and
 * [message], a retry button that runs [onRetry] (PremiumActionLambda kind 0: the billing error is cleared,
 * so the plans show again),
 * and contact support, which opens the contact route through [navigate].
 */
@Composable
fun PremiumErrorContent(
    modifier: Modifier,
    title: Int,
    message: Int,
    onRetry: PremiumActionLambda,
    navigate: (String) -> Unit
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(message))
        Button(onClick = { onRetry.invoke() }) { Text(stringResource(StringResources.retry)) }
        // The route string is fixed here, so the caller's navigate must handle contact_route.
        TextButton(onClick = { navigate("contact_route") }) {
            // The support label comes from the shared lambda, which runs in the TextButton's
            // RowScope with the current composer.
            SupportComposables.CONTACT_TEXT_LAMBDA.invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The offer of premium access where a feature is locked (restarted by ScreenLambda kind 0): the
 * string [messageRes] says what premium unlocks, and the get-premium-access button runs
 * [onGetPremium].
 */
@Composable
fun PremiumAccessContent(modifier: Modifier, messageRes: Int, onGetPremium: () -> Unit) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(messageRes), style = MaterialTheme.typography.bodyLarge)
        // onGetPremium goes straight to the Button as its click handler, so each tap runs it once.
        Button(onClick = onGetPremium) { Text(stringResource(StringResources.get_premium_access)) }
    }
}

/**
 * A "show more" footer under a shortened list (restarted by ActionLambda kind 1): the label
 * [labelRes] with a down arrow, on [contentModifier]; a click on the row ([modifier]) runs [onClick].
 */
@Composable
fun ShowMoreFooter(modifier: Modifier = Modifier, contentModifier: Modifier = Modifier, labelRes: Int, onClick: () -> Unit) {
    // The clickable sits on the whole Row built from modifier, so the label and the arrow form one
    // touch target; contentModifier shapes only the label.
    Row(modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        // maxLines 1 keeps the footer one line tall however long the label is.
        Text(stringResource(labelRes), contentModifier, maxLines = 1, style = MaterialTheme.typography.labelMedium)
        // The null contentDescription leaves the arrow out of accessibility, since the label
        // already reads out.
        Icon(Icons.Rounded.KeyboardArrowDown, contentDescription = null)
    }
}
