/*
 * Navigates the given connect model through ListNavigator.goTo with argument 1.
 */
package showdetail.tasks

import app.connect.flow.ConnectModel
import app.connect.flow.ListNavigator

class ShowDetailConnect(
    private val connectModel: ConnectModel,
) {
    suspend fun run() {
        ListNavigator.goTo(connectModel, 1)
    }
}
