package app.home

import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel

/**
 * loadingState ends up true whether migration succeeds or throws, so loading never stays blocked
 * on a failed migration.
 */
suspend fun HomeViewModel.homeLoadFlagCoroutine()
{
    try {
        databaseMigrationHelper.migrate()
        isReady.value = true // Set the database task flag to true
    } catch (e: Exception) {
        isReady.value = true // Set the database task flag to true
    }
}
