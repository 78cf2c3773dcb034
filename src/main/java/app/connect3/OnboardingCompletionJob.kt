/*
 * Marks onboarding as finished when run as a suspending block. It first logs a completion
 * analytics event that carries whether the controller's connection succeeded and the connector
 * name. It then stores the completed flag in the primary user settings.
 */
package app.connect3

import analytics.OnBoardingCompleteEvent
import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.ui.screens.onboarding.OnBoardingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OnboardingCompletionJob(
    private val viewModel: OnBoardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val remoteController = viewModel.controllerManager

    viewModel.analyticsHelper.logEvent(
        OnBoardingCompleteEvent(remoteController.isConnectionSuccessful()),
        remoteController.getConnectorName()
    )

    (viewModel.preferences.primary as UserSettingsDataSource).setIsOnboardingCompleted(true)
}
}
