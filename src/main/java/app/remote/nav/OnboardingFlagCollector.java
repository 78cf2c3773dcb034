/*
 * Writes the view model's onboarding-completed flag from two sources, chosen by kind. Kind 1
 * reacts to the remote-config initiated signal: with the onboarding feature flag off it marks
 * onboarding done, and with it on it marks it not done and then follows the stored user settings
 * through a kind 0 collector, which copies each settings value into the flag.
 */
package app.remote.nav;

import app.multi.ProviderState;

import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class OnboardingFlagCollector implements FlowCollector {
    public final int kind;
    public final RemoteViewModel viewModel;

    public OnboardingFlagCollector(RemoteViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object info, Continuation continuation) {
        RemoteViewModel remoteViewModel = viewModel;
        Object object = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                UserSettings settings = (UserSettings) info;
                MutableStateFlow mutableStateFlow = remoteViewModel.onboardingCompletedFlow;

                Boolean isOnboardingCompleted = settings.isOnboardingCompleted();
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(isOnboardingCompleted);
                break;
            default:
                boolean isConfigInitiated = ((Boolean) info).booleanValue();
                int i = RemoteViewModel.INITIAL_INDEX;
                // A false signal changes nothing, so the flag keeps its earlier value.
                if (isConfigInitiated) {
                    boolean isEnabled = remoteViewModel.featureFlags.isEnabled("enable_onboarding_feature");
                    // Example: feature enabled gives false, so onboarding is still to show;
                    // feature disabled gives true.
                    Boolean valueOf = !isEnabled;
                    MutableStateFlow mutableStateFlow2 = remoteViewModel.onboardingCompletedFlow;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.setValue(valueOf);
                    if (isEnabled) {
                        ProviderState repository = remoteViewModel.userSettingsRepository;
                        Flow settingsFlow = (Flow) repository.secondary;
                        // Collecting holds this emit until the settings flow completes; a
                        // suspension marker is returned upward so the caller suspends too.
                        Object result = settingsFlow.collect(new OnboardingFlagCollector(remoteViewModel, 0), continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            object = result;
                        }
                    }
                }
                break;
        }
        return object;
    }
}
