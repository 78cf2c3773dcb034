/*
 * Draws the premium screen in Compose. drawPremiumScreen collects the view model's uiState, starts
 * billing once per view model and picks a block to show by the state's type. PremiumPlans and
 * PlanOffer turn a SuccessState into purchase buttons, each calling a PurchaseFlowLambda with the
 * product details and, for subscriptions, the chosen offer. planName maps a ConnectorInfo plan to
 * its string resource for both the current-plan header and the feature comparison. Everything sits
 * in one scrolling column, so the sections after the state block are drawn whatever state billing
 * is in.
 */
package Z9

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.paywall.CloseButtonComposable
import app.paywall.FaqSection
import app.paywall.LegalButtonComposables
import app.paywall.MostPopularComposable
import app.paywall.RestorePurchasesComposable
import app.paywall.TestimonialList
import app.premium.state.CollectPremiumState
import app.premium.state.ErrorState
import app.premium.state.PremiumActionLambda
import app.premium.state.PremiumErrorContent
import app.premium.state.PurchaseFlowLambda
import app.premium.state.SuccessState
import app.premium.state.SupportComposables
import app.premium.state.UnavailableState
import app.remote2.openWebsite
import app.res.StringResources
import app.subscription.ConnectorInfo
import app.subscription.Feature
import app.subscription.FeatureCatalog
import app.subscription.Monthly
import app.subscription.OfferParser
import com.android.billingclient.api.ProductDetails
import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel

/**
 * The premium screen (route "premium_route?source={source}", RouteContent's default variant): the
 * state PremiumViewModel builds from the billing client - a loading text until billing has
 * connected, the error with a retry and contact support, a processing text during a purchase, else the current plan,
 * the plans the store offers (none while it offers no product) and the features each plan
 * unlocks - then the testimonials, the questions and answers, the legal links (privacy policy route, terms on the website)
 * with restore purchases, and contact support (contact route).
 */
@Composable
fun drawPremiumScreen(
    modifier: Modifier?,
    onClose: () -> Unit,
    navigate: (String) -> Unit,
    viewModel: PremiumViewModel
) {
    val state by viewModel.uiState.collectAsState()
    // This cast requires the composition's context to be an Activity; any other context throws
    // ClassCastException. The purchase lambdas and openWebsite both need this activity.
    val activity = LocalContext.current as Activity
    // Connects the billing client when needed and asks for the products (startBilling), then shows
    // each restore result as a toast (CollectPremiumState) while the screen is composed.
    LaunchedEffect(viewModel) {
        viewModel.startBilling()
        // This runs only after startBilling returns, in the same coroutine. The effect is keyed on
        // viewModel, so it restarts only when a different view model instance arrives.
        CollectPremiumState(viewModel, activity).invoke()
    }
    // Padding comes after verticalScroll, so it pads the scrolled content rather than the
    // viewport; spacedBy puts 12 dp between every child.
    Column(
        (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The close button only calls onClose; leaving the screen is up to the caller.
        IconButton(onClick = onClose) { CloseButtonComposable.CLOSE_BUTTON_STYLE.invoke(currentComposer, 0) }
        Text(stringResource(StringResources.get_premium_access), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(StringResources.unlock_premium_features_description), style = MaterialTheme.typography.bodyMedium)
        // Binding state to current lets each branch smart-cast, which a delegated property read
        // cannot. PremiumPlans takes PurchaseFlowLambda variant 1 as buy and variant 0 as upgrade,
        // in that argument order. Any state not matched, such as the initial one, shows the
        // spinner and the not-ready text.
        when (val current = state) {
            is SuccessState -> PremiumPlans(current, PurchaseFlowLambda(viewModel, activity, 1), PurchaseFlowLambda(viewModel, activity, 0))
            is ErrorState -> PremiumErrorContent(Modifier, current.title, current.message, PremiumActionLambda(viewModel, 0), navigate)
            is UnavailableState -> Text(stringResource(StringResources.processing_purchase))
            else -> {
                CircularProgressIndicator()
                Text(stringResource(StringResources.premium_screen_not_ready_yet))
            }
        }
        for (testimonial in TestimonialList.TESTIMONIALS) {
            // Each testimonial renders as its quote in curly double quotes, then an em dash and
            // the author.
            Text("\u201C${testimonial.quote}\u201D \u2014 ${testimonial.author}", style = MaterialTheme.typography.bodySmall)
        }
        // The frequently asked questions, each opening its answer on a click (FaqSection).
        for (item in FaqSection.FAQ_ITEMS) {
            // The composer and changed flags are passed by hand, with 0 as the flags.
            FaqSection.FaqItemView(item, currentComposer, 0)
        }
        Row {
            TextButton(onClick = { navigate("privacy_policy_route") }) { LegalButtonComposables.PRIVACY_POLICY_STYLE.invoke(this, currentComposer, 0) }
            TextButton(onClick = { activity.openWebsite() }) { LegalButtonComposables.TERMS_STYLE.invoke(this, currentComposer, 0) }
            // Restoring only re-queries the active purchases. The user sees the result through the
            // collector started in the LaunchedEffect.
            TextButton(onClick = { viewModel.billingClient.queryActivePurchases() }) {
                RestorePurchasesComposable.RESTORE_PURCHASES_STYLE.invoke(this, currentComposer, 0)
            }
        }
        TextButton(onClick = { navigate("contact_route") }) { SupportComposables.CONTACT_TEXT_LAMBDA.invoke(this, currentComposer, 0) }
    }
}

@Composable
private fun PremiumPlans(state: SuccessState, buy: PurchaseFlowLambda, upgrade: PurchaseFlowLambda) {
    val plan = state.currentPlan
    // The "your subscription" header appears only when a plan is already owned; with none, the
    // screen goes straight to the offers.
    if (plan != null) {
        Text(stringResource(StringResources.your_subscription) + ": " + stringResource(planName(plan)), style = MaterialTheme.typography.titleMedium)
    }
    // With a plan already bought, a subscription offer upgrades it (variant 0) instead of buying anew.
    val subscribe = if (plan != null) upgrade else buy
    // The label follows the same test as subscribe, so upgrade buttons always read upgrade_now and
    // first purchases subscribe_now.
    val label = if (plan != null) StringResources.upgrade_now else StringResources.subscribe_now
    PlanOffer(StringResources.basic_plan, state.basicProductDetails, subscribe, label)
    PlanOffer(StringResources.premium_plan, state.premiumProductDetails, subscribe, label)
    PlanOffer(StringResources.vip_plan, state.vipProductDetails, subscribe, label)
    // The no-ads button appears only when both the product and its one-time offer exist. It always
    // uses buy, even with a plan owned, and passes a null offer because a one-time purchase has no
    // subscription offer.
    state.noAdsProductDetails?.oneTimePurchaseOfferDetails?.let {
        Button(onClick = { buy.invoke(state.noAdsProductDetails, null) }) {
            Text(stringResource(StringResources.enjoy_app_no_ads_for_just) + " " + it.formattedPrice)
        }
    }
    Text(stringResource(StringResources.compare_plans), style = MaterialTheme.typography.titleMedium)
    for (feature in FeatureCatalog.features) {
        feature as Feature
        // Joins the plan names with joinToString's default ", ". A feature in BASIC and VIP shows
        // the basic and VIP names separated by a comma and a space inside the parentheses.
        val plans = feature.availableInPlans.map { stringResource(planName(it as ConnectorInfo)) }.joinToString()
        Column(Modifier.fillMaxWidth()) {
            Text(stringResource(feature.explicitFeature), style = MaterialTheme.typography.bodyLarge)
            Text(stringResource(feature.emotionalBenefit) + " (" + plans + ")", style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * One subscription product: its name and the price of each offer OfferParser reads; tapping an offer
 * starts its purchase or the upgrade to it (PurchaseFlowLambda).
 */
@Composable
private fun PlanOffer(nameRes: Int, details: ProductDetails?, buy: PurchaseFlowLambda, label: Int) {
    // A product the store did not return draws nothing at all: no badge, no name and no buttons.
    if (details == null) return
    // The most-popular badge is chosen by comparing resource ids, so only the premium_plan block
    // gets it.
    if (nameRes == StringResources.premium_plan) {
        MostPopularComposable.MOST_POPULAR_STYLE.invoke(currentComposer, 0)
    }
    Text(stringResource(nameRes), style = MaterialTheme.typography.titleSmall)
    // A null offer list is treated as empty, leaving just the name with no buttons.
    for (offer in details.subscriptionOfferDetails.orEmpty()) {
        // Offers that OfferParser returns null for are skipped without a button.
        val parsed = OfferParser.parseOffer(offer) ?: continue
        // Anything parsed that is not Monthly is labelled per year. A Monthly offer at price p
        // shows the label, then p, then the per-month text.
        val period = if (parsed is Monthly) StringResources.per_month else StringResources.per_year
        Button(onClick = { buy.invoke(details, offer) }) {
            Text(stringResource(label) + " " + parsed.price + " " + stringResource(period))
        }
    }
}

/**
 * This when has no else, so a new ConnectorInfo value stops compiling until it is mapped here.
 */
private fun planName(plan: ConnectorInfo): Int = when (plan) {
    ConnectorInfo.BASIC -> StringResources.basic_plan
    ConnectorInfo.PREMIUM -> StringResources.premium_plan
    ConnectorInfo.VIP -> StringResources.vip_plan
}
