/*
 * Suspend block that returns the first UserSettings value from the repository's settings flow, so
 * an async caller can await it.
 */
package app.remote.nav

import app.multi.ProviderState
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The block StartupFlowLambda runs with async: the first stored user settings from the
 * repository's settings flow (the Deferred that OnboardingAdsCoroutine awaits). The completion
 * argument of the compiled coroutine constructor is not used.
 */
class UserSettingsLoader(private val userSettingsRepository: ProviderState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> UserSettings {
    /**
     * first() suspends until the flow emits and then stops collecting; a flow that completes empty
     * throws NoSuchElementException, and a secondary that is not a Flow fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): UserSettings =
        (userSettingsRepository.secondary as Flow<UserSettings>).first()
}
