/*
 * A suspend function object, invoked with a coroutine scope, that hides the given bottom sheet.
 */
package app.menu

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hides a bottom sheet: app/connect/ui/DeviceActionLambda's sheet-closing action launches it, and
 * its completion handler (app/connect/flow/ActionLambda kind 4) runs the follow-up once the sheet
 * is no longer visible. Built from Java as the decompiled suspend lambda was: (sheet, completion).
 */
@OptIn(ExperimentalMaterial3Api::class)
class SheetCoroutineLambda(
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // hide suspends until the sheet's hide animation ends, so whatever runs after this invoke
        // returns sees the sheet hidden; cancellation stops it early.
        sheetState.hide()
    }
}
