/*
 * A no-argument callback for onboarding. When invoked, it launches an OnboardingCompletionJob in
 * the view model's scope and then hands two routes to the callback: first "choose_remote_route",
 * then a "premium_route" route carrying source=onboarding. $switch_field chooses between two
 * helper bodies that contain the same steps, so the result is the same for every value.
 */
package app.connect3;

import routes.RouteBuilder;

import androidx.lifecycle.ViewModelKt;

import com.pelsalio.RemoteForPanasonic.ui.screens.onboarding.OnBoardingViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnBoardingRouteLambda extends Lambda implements Function0 {
    public final int $switch_field;
    public final OnBoardingViewModel $viewModel;
    public final Function1 $onRouteSelected;

    public OnBoardingRouteLambda(OnBoardingViewModel onBoardingViewModel, Function1 function1, int switchField) {
        super(0);
        this.$switch_field = switchField;
        this.$viewModel = onBoardingViewModel;
        this.$onRouteSelected = function1;
    }

    private final Unit invoke$lambda$0(OnBoardingViewModel onBoardingViewModel, Function1 function1) {
        // With CoroutineStart.DEFAULT, launch returns without waiting, so the completion job runs
        // concurrently and the route calls below do not wait for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(onBoardingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnboardingCompletionJob(onBoardingViewModel, null));
        // The order matters to the callback: it receives the plain route before the built premium
        // route.
        function1.invoke("choose_remote_route");
        // The route string is built from a base plus query-style parameters, and build() is called
        // only after every parameter has been added.
        RouteBuilder analyticsEvent = new RouteBuilder("premium_route");
        analyticsEvent.addParam("source", "onboarding");
        function1.invoke(analyticsEvent.build());
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$1(OnBoardingViewModel onBoardingViewModel, Function1 function1) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(onBoardingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnboardingCompletionJob(onBoardingViewModel, null));
        function1.invoke("choose_remote_route");
        RouteBuilder analyticsEvent = new RouteBuilder("premium_route");
        analyticsEvent.addParam("source", "onboarding");
        function1.invoke(analyticsEvent.build());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Value 0 runs the first helper; every other value runs the second one.
        switch (this.$switch_field) {
            case 0:
                return invoke$lambda$0(this.$viewModel, this.$onRouteSelected);
            default:
                return invoke$lambda$1(this.$viewModel, this.$onRouteSelected);
        }
    }
}
