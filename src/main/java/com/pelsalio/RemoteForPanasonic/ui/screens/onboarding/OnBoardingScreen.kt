/*
 * Runs first-run onboarding as a pager with one page per OnboardingStep entry and swiping turned
 * off, so only the pages' own controls move it; the view model's connectivity becomes a shared
 * Wi-Fi-off flag that every page reads.
 */
package com.pelsalio.RemoteForPanasonic.ui.screens.onboarding

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.access.EnabledState
import app.connect3.OnboardingStep
import app.devicesettings.OnboardingPageLambda

/**
 * The first-run onboarding: a pager over the OnboardingStep pages, each drawn by
 * app/devicesettings/OnboardingPageLambda's pager variant (welcome, multiple controls, connect your TV,
 * the connect page, done). The pages move with their own buttons (app.connect.flow.ConnectFlowLambda
 * in this pager's [rememberCoroutineScope]); the done page ends on [navigate]'s routes
 * (app/connect3/OnBoardingRouteLambda). The pages' shared flag is "Wi-Fi is not connected" from the
 * model's connectivity state: the connect-your-TV page and the connect page then show the enable
 * Wi-Fi button.
 */
@Composable
fun OnBoardingScreen(navigate: (Any?) -> Unit, viewModel: OnBoardingViewModel = hiltViewModel()) {
    val pager = rememberPagerState { OnboardingStep.entries.size }
    val scope = rememberCoroutineScope()
    val connectivity = viewModel.connectivityState.collectAsState()
    // A MutableState, as the pages hand it to app/connect/ui/RemoteScreenLambda kind 7 (FadeVisibility).
    val wifiOff = remember { mutableStateOf(false) }
    // The flag starts false and is only set once this effect runs, so the first frame treats Wi-Fi
    // as on; after that any value other than EnabledState means off.
    LaunchedEffect(connectivity.value) { wifiOff.value = connectivity.value != EnabledState }
    // Keyed on the pager, navigate, scope and view model; wifiOff is one state object for the
    // screen's life, so pages see its updates without the lambda being rebuilt.
    val page = remember(pager, navigate, scope, viewModel) { OnboardingPageLambda(pager, navigate, 0, scope, wifiOff, viewModel) }
    HorizontalPager(pager, userScrollEnabled = false) { index -> page.invoke(this, index, currentComposer, 0) }
}
