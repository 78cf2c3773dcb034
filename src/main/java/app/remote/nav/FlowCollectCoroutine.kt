/*
 * Collects the view model's initiatedState flow with an OnboardingFlagCollector, and is declared
 * never to return normally.
 */
package app.remote.nav

import kotlinx.coroutines.CoroutineScope

internal class FlowCollectCoroutine(private val viewModel: RemoteViewModel) {

    suspend operator fun invoke(scope: CoroutineScope): Nothing =
        viewModel.featureFlags.initiatedState.collect(OnboardingFlagCollector(viewModel, 1))
}
