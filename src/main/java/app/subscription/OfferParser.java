/*
 * Turns one Play Billing subscription offer into a Monthly or Yearly plan, or into null. It first
 * decides whether the offer is a trial from its token, then takes the price and billing period
 * from the pricing phases, and finally picks the plan type from that period. The trial day count
 * comes from parseTrialDays. The class keeps no state between calls, so parseOffer can be called
 * on any offer in any order.
 */
package app.subscription;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.text.StringsKt;

import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;
import com.android.billingclient.api.ProductDetails.PricingPhase;

import java.util.List;

public final class OfferParser {
    /**
     * Shared instance that SubscriptionPlan.parser points to; parseOffer itself is static and does
     * not need it.
     */
    public static final OfferParser INSTANCE = new OfferParser();

    static {
        // Resolves the plan type's simple name; the value is not kept.
        Reflection.getOrCreateKotlinClass(SubscriptionPlan.class).getSimpleName();
    }

    /**
     * Returns null when the offer has no pricing phases or when its billing period is neither
     * monthly nor yearly.
     */
    public static SubscriptionPlan parseOffer(SubscriptionOfferDetails offerDetails) {
        boolean hasTrial;
        TrialInfo trialInfo;
        String priceString;
        String billingPeriod;
        String offerToken = offerDetails.getOfferToken();
        // Treats the offer as a trial only when its token contains "trial" in any letter case,
        // such as "intro_TRIAL_7d". A null or empty token counts as no trial.
        if (offerToken == null || offerToken.length() == 0 || !StringsKt.contains(offerToken, "trial", true)) {
            hasTrial = false;
        } else {
            hasTrial = true;
        }
        List pricingPhases = offerDetails.getPricingPhases().getPricingPhaseList();
        Intrinsics.checkNotNullExpressionValue(pricingPhases, "getPricingPhaseList(...)");
        if (pricingPhases.isEmpty()) {
            return null;
        }
        // An offer flagged as a trial but with a single phase falls back to this branch, so it
        // gets no TrialInfo and is priced from that one phase.
        if (!hasTrial || pricingPhases.size() <= 1) {
            PricingPhase phase = (PricingPhase) CollectionsKt.first(pricingPhases);
            String phasePrice = phase.getFormattedPrice();
            Intrinsics.checkNotNullExpressionValue(phasePrice, "getFormattedPrice(...)");
            String billing = phase.getBillingPeriod();
            Intrinsics.checkNotNullExpressionValue(billing, "getBillingPeriod(...)");
            trialInfo = null;
            priceString = phasePrice;
            billingPeriod = billing;
        } else {
            // Uses only the first phase as the trial and the last as the regular price; any phases
            // in between are ignored. For example, phases "P7D" and "P1M" give a seven-day trial
            // on a monthly plan.
            PricingPhase trialPhase = (PricingPhase) CollectionsKt.first(pricingPhases);
            PricingPhase regularPhase = (PricingPhase) CollectionsKt.last(pricingPhases);
            String trialPeriod = trialPhase.getBillingPeriod();
            Intrinsics.checkNotNullExpressionValue(trialPeriod, "getBillingPeriod(...)");
            String trialPrice = trialPhase.getFormattedPrice();
            Intrinsics.checkNotNullExpressionValue(trialPrice, "getFormattedPrice(...)");
            String trialBillingPeriod = trialPhase.getBillingPeriod();
            Intrinsics.checkNotNullExpressionValue(trialBillingPeriod, "getBillingPeriod(...)");
            // Passes the same billing period twice: once to count the days and once stored as the
            // period text.
            trialInfo = new TrialInfo(parseTrialDays(trialBillingPeriod), trialPeriod, trialPrice);
            priceString = regularPhase.getFormattedPrice();
            Intrinsics.checkNotNullExpressionValue(priceString, "getFormattedPrice(...)");
            billingPeriod = regularPhase.getBillingPeriod();
            Intrinsics.checkNotNullExpressionValue(billingPeriod, "getBillingPeriod(...)");
        }
        SubscriptionPlan subscriptionPlan;
        // The hash cases only narrow the choice, and equals confirms the match. Only exactly "P1M"
        // gives Monthly and "P1Y" gives Yearly; any other period, such as "P3M" or "P1W", falls
        // through to null.
        switch (billingPeriod.hashCode()) {
            case 78476:
                if (billingPeriod.equals("P1M")) {
                    subscriptionPlan = new Monthly(priceString, offerDetails, trialInfo);
                    break;
                }
                Intrinsics.checkNotNullParameter("Unknown billing period: " + billingPeriod, "msg");
                subscriptionPlan = null;
                break;
            case 78488:
                if (billingPeriod.equals("P1Y")) {
                    subscriptionPlan = new Yearly(priceString, offerDetails, trialInfo);
                    break;
                }
                Intrinsics.checkNotNullParameter("Unknown billing period: " + billingPeriod, "msg");
                subscriptionPlan = null;
                break;
            default:
                Intrinsics.checkNotNullParameter("Unknown billing period: " + billingPeriod, "msg");
                subscriptionPlan = null;
                break;
        }
        return subscriptionPlan;
    }

    // Reads the day count from a period like "P7D"; anything else yields 0.
    private static int parseTrialDays(String billingPeriod) {
        try {
            if (StringsKt.startsWith(billingPeriod, "P", false) && StringsKt.endsWith(billingPeriod, "D", false)) {
                // Strips the leading P and the trailing D, so "P14D" gives "14" and returns 14.
                // "PD" leaves an empty string, which toIntOrNull turns into null, so the method
                // returns 0.
                Integer trialDays = StringsKt.toIntOrNull(billingPeriod.substring(1, billingPeriod.length() - 1));
                if (trialDays != null) {
                    return trialDays.intValue();
                }
            }
        } catch (Exception e) {
            Intrinsics.checkNotNullParameter("Error parsing trial period: " + billingPeriod, "msg");
        }
        return 0;
    }
}
