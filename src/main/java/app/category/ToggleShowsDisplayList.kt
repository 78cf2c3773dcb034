/*
 * A suspend function object that reads the category screen's current layout and writes the other
 * one to the user settings store.
 */
package app.category

import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The category screen's grid/list switch (ScreenActionLambda kind 18), the rule of the similar
 * screen's app/ui/screens2/ToggleShowsDisplayList: only GRID switches to LIST; any other layout, or
 * none loaded yet, becomes GRID. The layout is the user setting that the category state reads.
 */
class ToggleShowsDisplayList(
    private val viewModel: CategoryViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * The Continuation is accepted and dropped.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: CategoryViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // as? turns a state that is not SuccessState into null, and null differs from GRID, so a
        // screen that has not loaded yet writes GRID. LIST writes GRID, and GRID writes LIST.
        val current = (viewModel.layoutState.value as? SuccessState)?.listView
        (viewModel.preferences.primary as UserSettingsDataSource).setShowsDisplayList(if (current == AppsDisplayConfig.GRID) AppsDisplayConfig.LIST else AppsDisplayConfig.GRID)
    }
}
