package com.pelsalio.RemoteForPanasonic.ui.screens.onboarding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import common.ConnectivityInitialState;
import common.ConnectivityMonitor;

import controller.ControllerManager;

import ga.d0_2;
import ga.j0_2;
import ga.m0_2;

import app.connect3.z_2;

import mapping.StateMappingFlow;

import preferences.UserPreferences;

/**
 * Onboarding state: connectivity exposed as a state flow plus the services the screen calls.
 */
public final class OnBoardingViewModel extends ViewModel {
   public final UserPreferences preferences;
   public final AnalyticsHelper analyticsHelper;
   public final ControllerManager controllerManager;
   public final int initialValue;
   public final d0_2 connectivityState;

   static {
      // Resolves the Kotlin class reference for this view model; the result is unused.
      kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class).getSimpleName();
   }

   public OnBoardingViewModel(ConnectivityMonitor monitorConnectivity, UserPreferences preferences, AnalyticsHelper analyticsHelper, ControllerManager controllerManager) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
      super();
      this.preferences = preferences;
      this.analyticsHelper = analyticsHelper;
      this.controllerManager = controllerManager;
      // Read once at construction; later changes to the source are not reflected in this value.
      this.initialValue = z_2.E.c();
      StateMappingFlow connectivityFlow = new StateMappingFlow(monitorConnectivity.connectivity, 3);
      // Starts as ConnectivityInitialState until the monitor emits; upstream stops 5000 ms after
      // the last collector leaves.
      this.connectivityState = j0_2.u(connectivityFlow, ViewModelKt.getViewModelScope(this), m0_2.a(5000L, 2), ConnectivityInitialState.INSTANCE);
   }
}
