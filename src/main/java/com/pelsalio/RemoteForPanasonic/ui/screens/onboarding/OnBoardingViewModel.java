/*
 * Backs the onboarding screen: keeps the preferences, analytics and device-session objects for the
 * screen to use, and turns the network monitor's state flow into a connectivityState StateFlow
 * held in the view-model scope.
 */
package com.pelsalio.RemoteForPanasonic.ui.screens.onboarding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import connectivity.NotEnabledState;
import connectivity.NetworkMonitor;

import app.collect2.DeviceSession;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import kotlin.random.Random;

import app.connect.ui.MappedFlowCollector;

import app.multi.ProviderState;

public final class OnBoardingViewModel extends ViewModel {
   public final ProviderState preferences;
   public final AnalyticsHelper analyticsHelper;
   public final DeviceSession controllerManager;
   public final int initialValue;
   public final StateFlow connectivityState;

   static {
      // Resolves the Kotlin class reference for this view model; the result is unused.
      kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class).getSimpleName();
   }

   /**
    * Unlike the other two parameters, monitorConnectivity and preferences are not null-checked; a
    * null monitor fails on the stateFlow read below.
    */
   public OnBoardingViewModel(NetworkMonitor monitorConnectivity, ProviderState preferences, AnalyticsHelper analyticsHelper, DeviceSession controllerManager) {
      super();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
      this.preferences = preferences;
      this.analyticsHelper = analyticsHelper;
      this.controllerManager = controllerManager;
      // Drawn once when the view model is built and never changed afterwards; each new instance
      // draws its own value.
      this.initialValue = Random.Default.nextInt();
      // The monitor's flow is only wrapped here, not collected, so no work starts until
      // connectivityState gains a subscriber.
      MappedFlowCollector connectivityFlow = new MappedFlowCollector(monitorConnectivity.stateFlow, 3);
      // Starts as NotEnabledState until the monitor emits; upstream stops 5000 ms after
      // the last collector leaves.
      this.connectivityState = FlowKt.stateIn(connectivityFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), NotEnabledState.INSTANCE);
   }
}
