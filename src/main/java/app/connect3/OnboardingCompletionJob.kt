package app.connect3

import app.analytics.ConnectionEvent
import com.pelsalio.RemoteForPanasonic.ui.screens.onboarding.OnBoardingViewModel

/**
 * Logs the connection result first; if logging throws, the onboarding-completed flag is never set.
 */
suspend fun onboardingCompletionJob(viewModel: OnBoardingViewModel) {
    val remoteController = viewModel.controllerManager

    viewModel.analyticsHelper.logEvent(
        ConnectionEvent(remoteController.isConnectionSuccessful),
        remoteController.getConnectorName()
    )

    viewModel.preferences.dataSource.setIsOnboardingCompleted(true)
}
