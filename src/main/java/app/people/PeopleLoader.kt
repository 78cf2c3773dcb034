/*
 * Asks the view model's color selector to load a gradient color for the query.
 */
package app.people

import com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleViewModel

class PeopleLoader(
    private val viewModel: PeopleViewModel,
    private val query: String,
) {

    suspend fun load() {
        viewModel.dynamicColorSelector.loadGradientColor(query)
    }
}
