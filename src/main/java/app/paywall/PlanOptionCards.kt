/*
 * Draws paywall plan cards in two variants that share one frame: an outlined, clickable card with
 * an optional popularity label, the plan's name and lines that depend on the variant.
 * PlanOptionCard fills those lines from the plan's monthly and yearly offers, while PlanOption
 * shows one text supplied by the caller. Selection changes only the border, and enabled decides
 * whether clicks are accepted.
 */
@file:JvmName("PlanOptionCards")

package app.paywall

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.res.StringResources
import app.subscription.ConnectorInfo
import app.subscription.SubscriptionOffers
import app.subscription.TrialInfo

/**
 * One subscription plan of the paywall as a selectable card (restarted by ScreenContentLambda
 * kind 1): the plan's name, then the monthly and the yearly price of [offers] (OfferParser), each
 * with its free trial when the offer has one. The most-popular label tops it when [popular]; a
 * thicker primary border marks it [selected]; a click runs [onClick] while [enabled].
 */
@Composable
fun PlanOptionCard(
    modifier: Modifier,
    plan: ConnectorInfo,
    offers: SubscriptionOffers,
    enabled: Boolean,
    selected: Boolean,
    popular: Boolean,
    onClick: () -> Unit
) {
    PlanOptionFrame(modifier, plan, enabled, selected, popular, onClick) {
        // A missing offer draws nothing, so a plan with neither offer shows only its name; the
        // monthly line always comes before the yearly one.
        offers.monthly?.let { PriceLine(it.price, StringResources.per_month, it.trialInfo) }
        offers.yearly?.let { PriceLine(it.price, StringResources.per_year, it.trialInfo) }
    }
}

/**
 * The same plan card with a ready-made [label] under the plan's name in place of the offers
 * (restarted by ScreenContentLambda kind 0).
 */
@Composable
fun PlanOption(
    modifier: Modifier,
    plan: ConnectorInfo,
    enabled: Boolean,
    selected: Boolean,
    label: String,
    popular: Boolean,
    onClick: () -> Unit
) {
    PlanOptionFrame(modifier, plan, enabled, selected, popular, onClick) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
private fun PlanOptionFrame(
    modifier: Modifier,
    plan: ConnectorInfo,
    enabled: Boolean,
    selected: Boolean,
    popular: Boolean,
    onClick: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    // The border colours come from the current MaterialTheme, so they follow whichever scheme is
    // active.
    val border = if (selected) {
        BorderStroke(2.dp, MaterialTheme.colorScheme.primary)
    } else {
        BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
    }
    OutlinedCard(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled, border = border) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (popular) {
                // The label is drawn by invoking a stored composable lambda with the current
                // composer, above the plan name.
                MostPopularComposable.MOST_POPULAR_STYLE.invoke(currentComposer, 0)
            }
            // The when is an expression over ConnectorInfo, so every constant needs a branch here;
            // adding a constant requires a matching name resource.
            val name = when (plan) {
                ConnectorInfo.BASIC -> StringResources.basic_plan
                ConnectorInfo.PREMIUM -> StringResources.premium_plan
                ConnectorInfo.VIP -> StringResources.vip_plan
            }
            Text(stringResource(name), style = MaterialTheme.typography.titleMedium)
            // The variant's lines go into the same Column, after the name, spaced 4 dp apart.
            content()
        }
    }
}

/** A price with its period ("$4.99 Per month") and, below it, the offer's free trial days. */
@Composable
private fun PriceLine(price: String, periodRes: Int, trial: TrialInfo?) {
    // The price string is shown as given, followed by a space and the period text; no currency
    // formatting happens here.
    Text(price + " " + stringResource(periodRes), style = MaterialTheme.typography.bodyLarge)
    if (trial != null) {
        // The trial line is the free-trial label, a colon, a space and the day count, so a 7-day
        // trial ends in ": 7"; it is left out when the offer has no trial.
        Text(stringResource(StringResources.free_trial_days) + ": " + trial.durationInDays, style = MaterialTheme.typography.bodySmall)
    }
}
