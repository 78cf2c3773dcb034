/*
 * Drives the premium purchase screen. Product, price, offer and purchase states from
 * PremiumRepository are combined into one offers flow. That flow is combined again with the
 * subscription flow and the billing client's state into uiState, which starts from IdleState. A
 * refresh task is launched when the view model is built, startBilling connects or queries the
 * billing client on demand, and onCleared resets one field of the shared billing state.
 * restoreResults is exposed read-only as loadingFlow.
 */
package com.pelsalio.RemoteForPanasonic.ui.screens.premium;

import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import app.billing.BillingClientState;
import app.billing.BillingConnectTask;
import app.billing.BillingQueryTask;
import app.billing.BillingRepository;
import app.premium.state.IdleState;
import app.premium.state.PremiumStateBuilder;
import app.premium.state.ProductDetailsCombiner;
import app.premium.state.RefreshTickTask;
import app.review.AdsFreeController;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import data.PremiumRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class PremiumViewModel extends ViewModel {
   public final PremiumRepository premiumRepository;
   public final BillingRepository billingClient;
   public final AnalyticsHelper analyticsHelper;
   public final AdsManager admobCustomService;
   public final String source;
   public final MutableSharedFlow restoreResults;
   public final SharedFlow loadingFlow;
   public final StateFlow uiState;
   public static final int DEFAULT_CODE = 0;

   static {
      // Resolves the Kotlin class reference for this view model; the result is unused.
      Reflection.getOrCreateKotlinClass(PremiumViewModel.class).getSimpleName();
   }

   public PremiumViewModel(SavedStateHandle savedStateHandle, PremiumRepository premiumRepository, BillingRepository billingClient, AnalyticsHelper analyticsHelper, AdsManager admobCustomService, AdsFreeController subscriptionChecker) {
      super();
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(billingClient, "billingClient");
      Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
      Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
      Intrinsics.checkNotNullParameter(subscriptionChecker, "subscriptionChecker");
      this.premiumRepository = premiumRepository;
      this.billingClient = billingClient;
      this.analyticsHelper = analyticsHelper;
      this.admobCustomService = admobCustomService;
      String source = (String)savedStateHandle.get("source");
      // The source route argument is optional; without it the value falls back to "unknown".
      this.source = source == null ? "unknown" : source;
      // No replay and no buffer: an emit suspends until every current subscriber takes the value,
      // and a value emitted while nobody collects is lost.
      this.restoreResults = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
      // Read-only view of restoreResults, so the screen can collect but not emit.
      this.loadingFlow = FlowKt.asSharedFlow(this.restoreResults);
      ProductDetailsCombiner offerCombiner = new ProductDetailsCombiner(5, null);
      Flow offers = FlowKt.combine(premiumRepository.productState, premiumRepository.priceState, premiumRepository.offerState, premiumRepository.purchaseState, offerCombiner);
      Flow subscription = subscriptionChecker.subscriptionFlow();
      PremiumStateBuilder stateCombiner = new PremiumStateBuilder(4, null, 0);
      // Any change in offers, the subscription or the billing state produces a new state. combine
      // waits until each of the three has emitted once, and until then subscribers see IdleState.
      this.uiState = FlowKt.stateIn(FlowKt.combine(offers, subscription, billingClient.stateFlow, stateCombiner), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), IdleState.INSTANCE);
      // Launched in the view-model scope, so this task is cancelled when the view model is
      // cleared.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTickTask(this, null));
   }

   @Override
   public final void onCleared() {
      MutableStateFlow billingState;
      Object value;
      // Atomically replaces the billing state with a copy whose last field is cleared.
      do {
         // The loop retries when another writer changed the state between getValue and
         // compareAndSet, so that concurrent update is kept rather than overwritten.
         billingState = this.billingClient.stateFlow;
      } while (!billingState.compareAndSet(value = billingState.getValue(), BillingClientState.copy$default((BillingClientState)value, null, null, null, false, false, null, 31)));
   }

   /**
    * Either task is launched in the view-model scope, so it is cancelled once the view model is
    * cleared.
    */
   public final void startBilling() {
      CoroutineScope scope = ViewModelKt.getViewModelScope(this);
      BillingRepository billing = this.billingClient;
      // Connects first when the client is not ready, otherwise queries directly.
      if (!billing.billingClient.isReady()) {
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillingConnectTask(billing, null));
      } else {
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillingQueryTask(billing, null));
      }
   }
}
