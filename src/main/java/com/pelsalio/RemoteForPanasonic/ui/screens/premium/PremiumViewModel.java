package com.pelsalio.RemoteForPanasonic.ui.screens.premium;

import T9.k_2;
import T9.x_2;

import ads.AdmobCustomService;

import app.analytics.AnalyticsHelper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import billing.BillingClientManager;
import billing.BillingConnectTask;
import billing.BillingQueryTask;
import billing.BillingState;

import da.E_2;

import data.PremiumRepository;

import flows.TransformedFlow;

import g2.a_2;

import ga.Y_2;
import ga.c0_2;
import ga.d0_2;
import ga.i0_2;
import ga.j0_2;
import ga.l_2;
import ga.m0_2;
import ga.w0_2;

import premium.OfferCombiner;
import premium.PremiumInitialState;
import premium.PremiumStateCombiner;
import premium.RefreshTickTask;

import subscription.SubscriptionChecker;

/**
 * Premium screen state combined from product, price, offer and purchase data, subscription status
 * and billing connection.
 */
public final class PremiumViewModel extends ViewModel {
   public final PremiumRepository premiumRepository;
   public final BillingClientManager billingClient;
   public final AnalyticsHelper analyticsHelper;
   public final AdmobCustomService admobCustomService;
   public final String source;
   public final i0_2 refreshEvents;
   public final c0_2 refreshEventFlow;
   public final d0_2 uiState;
   public static final int DEFAULT_CODE = 0;

   static {
      // Resolves the Kotlin class reference for this view model; the result is unused.
      x_2.a(PremiumViewModel.class).b();
   }

   public PremiumViewModel(SavedStateHandle savedStateHandle, PremiumRepository premiumRepository, BillingClientManager billingClient, AnalyticsHelper analyticsHelper, AdmobCustomService admobCustomService, SubscriptionChecker subscriptionChecker) {
      k_2.f(savedStateHandle, "savedStateHandle");
      k_2.f(billingClient, "billingClient");
      k_2.f(analyticsHelper, "analyticsHelper");
      k_2.f(admobCustomService, "admobCustomService");
      k_2.f(subscriptionChecker, "subscriptionChecker");
      super();
      this.premiumRepository = premiumRepository;
      this.billingClient = billingClient;
      this.analyticsHelper = analyticsHelper;
      this.admobCustomService = admobCustomService;
      String source = (String)savedStateHandle.get("source");
      // A missing "source" argument is recorded as "unknown" so the field is never null.
      this.source = source == null ? "unknown" : source;
      // Created with replay 0, so a refresh event emitted with no collector is lost.
      this.refreshEvents = j0_2.b(0, 0, 0, 7);
      this.refreshEventFlow = new c0_2(this.refreshEvents);
      OfferCombiner offerCombiner = new OfferCombiner(5, null);
      // Order matters: the offer combiner receives product, price, offer and purchase state in
      // this order.
      l_2[] offerFlows = new l_2[]{(d0_2)premiumRepository.productState, (d0_2)premiumRepository.priceState, (d0_2)premiumRepository.offerState, (d0_2)premiumRepository.purchaseState};
      Y_2 offers = new Y_2(offerFlows, offerCombiner);
      TransformedFlow subscription = subscriptionChecker.subscriptionFlow();
      PremiumStateCombiner stateCombiner = new PremiumStateCombiner(4, null, 0);
      this.uiState = j0_2.u(j0_2.k(offers, subscription, billingClient.connectionState, stateCombiner), ViewModelKt.getViewModelScope(this), m0_2.a(5000L, 2), PremiumInitialState.INSTANCE);
      // The refresh ticker runs until the view model scope is cancelled on clear.
      E_2.y(ViewModelKt.getViewModelScope(this), null, 0, new RefreshTickTask(this, null), 3);
   }

   @Override
   public final void onCleared() {
      // Resets billing state when the screen goes away, so a later screen does not see this
      // screen's leftover state.
      w0_2 billingState;
      Object value;
      // Atomically replaces the billing state with a copy whose last field is cleared.
      do {
         billingState = this.billingClient.billingState;
      } while (!billingState.j(value = billingState.getValue(), BillingState.copy((BillingState)value, null, null, null, false, false, null, 31)));
   }

   /**
    * Entry point for the purchase flow; both paths run on the view model scope and stop when it is
    * cleared.
    */
   public final void startBilling() {
      a_2 scope = ViewModelKt.getViewModelScope(this);
      BillingClientManager billing = this.billingClient;
      // Connects first when the client is not ready, otherwise queries directly.
      if (!billing.client.isReady()) {
         E_2.y(scope, null, 0, new BillingConnectTask(billing, null), 3);
      } else {
         E_2.y(scope, null, 0, new BillingQueryTask(billing, null), 3);
      }
   }
}
