/*
 * A suspend function object whose call bumps the swipe-up hint count in the settings store, which
 * the view model holds as preferences.primary.
 */
package app.category

import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * ScreenActionLambda kind 19, from the category list's second scroll on: counts one swipe-up toward
 * the swipe-up hint (app.remote2.shouldShowSwipeUpHint), as the discover screen's
 * app/discover/tasks/SwipeUpHintUpdater (kind 23, same first-call flag) and the similar screen's
 * app/ui/screens2/UpdateSwipeUpHintCount do.
 */
class CategoryCoroutine(
    private val viewModel: CategoryViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * The Continuation is accepted only to fit callers that pass one; it is dropped and plays no
     * part in the work.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: CategoryViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The scope is unused. preferences.primary must be a UserSettingsDataSource, otherwise the
     * cast throws ClassCastException inside the coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.preferences.primary as UserSettingsDataSource).updateSwipeUpHintCount()
    }
}
