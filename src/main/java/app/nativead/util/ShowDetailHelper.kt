package app.nativead.util

// INTERIM (waits for the Credits roles: ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere): import D3.c_2
// INTERIM (waits for G3.B_2.k, declared nowhere; nothing reads its value): import G3.B_2
// INTERIM (waits for X6.D_2.j, unidentified; nothing reads its value): import X6.D_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.category.ProviderClickAction
import app.show.ui.ActionHandlerLambda
import coil.ImageLoader
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.CreditsViewModel
// INTERIM (waits for the Credits roles: ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere): import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.ShowCreditsUiState
import java.util.ArrayList
import java.util.Locale
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them): import p9.A_2
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them): import p9.x_2
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them): import p9.y_2
// INTERIM (waits for X6.D_2.j, unidentified; nothing reads its value): import graphics.w_2
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them): import app.render.s_2

abstract class ShowDetailHelper {

    companion object {

        @JvmStatic
        @Composable
        fun WatchProviderDialog(
            modifier: Modifier,
            onDismiss: (Boolean) -> Unit,
            watchProvider: WatchProvider,
            watchRegion: String?,
            imageLoader: ImageLoader,
            viewModel: ProviderClickAction?,
            tmdbPosterUrl: String?,
        ) {
// INTERIM (waits for G3.B_2.k, declared nowhere; nothing reads its value):             // Keyed on watchProvider, so a different provider gets a fresh state instead of
// INTERIM (waits for G3.B_2.k, declared nowhere; nothing reads its value):             // keeping the earlier provider's value.
// INTERIM (waits for G3.B_2.k, declared nowhere; nothing reads its value):             val resolvedNameState =
// INTERIM (waits for G3.B_2.k, declared nowhere; nothing reads its value):                 remember(watchProvider) { mutableStateOf(B_2.k(null, watchProvider.displayName)) }
            // Starts checked, and both ways of closing the dialog pass its current value to
            // onDismiss.
            val showCardState =
                remember { mutableStateOf(true) }
// INTERIM (waits for X6.D_2.j and the colours w_2.b/w_2.h, unidentified; nothing reads its value):             val previewBrush =
// INTERIM (waits for X6.D_2.j and the colours w_2.b/w_2.h, unidentified; nothing reads its value):                 remember {
// INTERIM (waits for X6.D_2.j and the colours w_2.b/w_2.h, unidentified; nothing reads its value):                     D_2.j(
// INTERIM (waits for X6.D_2.j and the colours w_2.b/w_2.h, unidentified; nothing reads its value):                         0.0f to w_2(w_2.b),
// INTERIM (waits for X6.D_2.j and the colours w_2.b/w_2.h, unidentified; nothing reads its value):                         0.4f to w_2(w_2.h)
// INTERIM (waits for X6.D_2.j and the colours w_2.b/w_2.h, unidentified; nothing reads its value):                     )
// INTERIM (waits for X6.D_2.j and the colours w_2.b/w_2.h, unidentified; nothing reads its value):                 }

            // The OK button is the first commit's app/show/ui/ActionHandlerLambda case 4: it hands
            // the checkbox value to onDismiss, then opens the show through the provider action.
            val confirmAction =
                remember(onDismiss, showCardState, viewModel) { ActionHandlerLambda(onDismiss, viewModel, showCardState, 4) }

            Dialog(
                onDismissRequest = {
                    onDismiss(showCardState.value)
                },
                properties = DialogProperties(
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false,
                    usePlatformDefaultWidth = false
                )
            ) {
                Column(
                    modifier = modifier.padding(24.dp)
                ) {
                    Text(
                        text = watchProvider.displayName
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Checkbox(
                            checked = showCardState.value,
                            onCheckedChange = { showCardState.value = it }
                        )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    TextButton(
                        modifier = Modifier.align(Alignment.End),
                        onClick = {
                            confirmAction.invoke()
                        }) {
                        Text(text = stringResource(id = android.R.string.ok))
                    }
                }
            }
        }


// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):         @Composable
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):         fun CreditsContent(
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):             modifier: Modifier,
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):             model: CreditsViewModel,
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):             imageLoader: b5.a_2,
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):         ) {
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):             val uiState = model.state.collectAsStateWithLifecycle()
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):             when (uiState.value) {
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                 ShowCreditsUiState.Loading -> {
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                     T2.f_2.g(androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f))
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                 }
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                 is ShowCreditsUiState.Success -> {
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                     CreditsList(
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                         modifier = modifier,
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                         imageLoader = imageLoader,
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                         credits = (uiState.value as ShowCreditsUiState.Success).credits,
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                     )
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                 }
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                 else -> Unit
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):             }
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):         }
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):         @Composable
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):         fun CreditsList(
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):             modifier: Modifier,
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):             imageLoader: b5.a_2,
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):             credits: c_2,
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):         ) {
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):             val gridState = rememberLazyGridState()
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):             LazyVerticalGrid(
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                 modifier = androidx.compose.foundation.layout.a_2.j(modifier, B_2.a),
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                 columns = GridCells.Fixed(3),
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                 state = gridState,
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                 contentPadding = PaddingValues(0.dp),
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                 horizontalArrangement = Arrangement.spacedBy(16.dp),
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                 verticalArrangement = Arrangement.spacedBy(16.dp),
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                 content = {
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                     items(
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                         items = credits,
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                         key = {
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                             it.hashCode()
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                         }
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                     ) { item ->
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                         CreditsWithHeadshot(
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                             modifier = Modifier.fillMaxHeight(),
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                             credit = item,
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                             imageLoader = imageLoader,
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                         )
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                     }
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):                 }
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):             )
// INTERIM (waits for ShowCreditsUiState, CreditsViewModel.state, D3.c_2 and CreditsWithHeadshot, declared nowhere):         }

        // Waits for a fresh secondary-button press and returns its first pointer change.
        suspend fun AwaitPointerEventScope.awaitFirstMatch(): PointerInputChange {
            var event: PointerEvent
            // Loops until one event has the secondary button down and every change is a new,
            // unconsumed press; moves, releases and presses already handled by another detector
            // are skipped.
            do {
                event = awaitPointerEvent(PointerEventPass.Main)
            } while (!(event.buttons.isSecondaryPressed &&
                        event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }))
            // Only the first change is returned, although the loop checked all of them; with
            // several pointers down the rest are dropped.
            return event.changes[0]
        }

// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):         // Decodes the names and values of query parameters; "+" in values is read as a space.
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):         fun decodeQueryParameters(parameters: y_2): x_2 {
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             val builder = b_2.I()
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             for (name in parameters.names()) {
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 // A name with no value list is decoded with an empty list, so the name is kept
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 // rather than dropped.
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 val values = parameters.c(name) ?: emptyList()
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 // The name and its values are decoded with different flag arguments, so "+" is
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 // handled differently in names and values.
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 val decodedName = p9.a_2.e(name, 0, 0, false, 15)
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 val decodedValues = values.map { p9.a_2.e(it, 0, 0, true, 11) }
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 builder.n(decodedName, decodedValues)
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             }
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             return A_2(builder.C)
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):         }
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):         // Parses a media type such as "text/plain; charset=utf-8" into its type and parameters.
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):         fun String.parseMediaType(): ya.q_2 {
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             val typeSubtype = ya.q_2.d.matcher(this)
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             require(typeSubtype.lookingAt()) { "No subtype found for: \"$this\"" }
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             val type = typeSubtype.group(1).lowercase(Locale.US)
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             // The subtype is lowercased but not kept; only the type and the raw string are passed
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             // on.
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             typeSubtype.group(2).lowercase(Locale.US)
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             val parameterNamesAndValues = ArrayList<String?>()
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             val parameter = ya.q_2.e.matcher(this)
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             var end = typeSubtype.end()
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             // Each pass consumes one parameter match starting where the last one ended, so end
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             // only grows and the loop stops at the end of the string.
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             while (end < length) {
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 parameter.region(end, length)
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 // Any text after the type that does not fit the parameter pattern rejects the
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 // whole string, so a trailing fragment cannot be silently dropped.
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 require(parameter.lookingAt()) {
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                     "Parameter is not formatted correctly: \"${substring(end)}\" for: \"$this\""
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 }
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 val name = parameter.group(1)
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 // A match with no name is skipped, not rejected; end still advances so the loop
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 // cannot stall on it.
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 if (name == null) {
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                     end = parameter.end()
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                     continue
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 }
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 val token = parameter.group(2)
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 val value = when {
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                     // When the unquoted token group is empty, the value comes from group 3
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                     // instead.
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                     token == null -> parameter.group(3)
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                     // Single-quoted values are unquoted.
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                     token.startsWith("'") && token.endsWith("'") && token.length > 2 ->
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                         token.substring(1, token.length - 1)
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                     else -> token
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 }
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 // Names and values are stored flat in alternating order, so a name's value sits
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 // right after it; e.g. "a=1; b=2" gives [a, 1, b, 2].
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 parameterNamesAndValues += name
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 parameterNamesAndValues += value
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 end = parameter.end()
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             }
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             return ya.q_2(parameterNamesAndValues.toTypedArray(), this, type)
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):         }
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):         /**
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):          * Only IllegalArgumentException, which the require checks throw, becomes null; any other
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):          * exception still propagates.
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):          */
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):         fun String.parseMediaTypeOrNull(): ya.q_2? {
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             return try {
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 parseMediaType()
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             } catch (_: IllegalArgumentException) {
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                 null
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             }
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):         }
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):         /**
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):          * True only when both values of each of the four corners equal the first value of e; e.g.
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):          * all corners (8, 8) give true, while e = (8, 4) gives false.
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):          */
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):         fun isUniformCornerRadius(rect: i_2): Boolean {
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             val topLeft = rect.e
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):             return a_2.b(topLeft) == a_2.c(topLeft) &&
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                     a_2.b(topLeft) == a_2.b(rect.f) &&
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                     a_2.b(topLeft) == a_2.c(rect.f) &&
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                     a_2.b(topLeft) == a_2.b(rect.g) &&
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                     a_2.b(topLeft) == a_2.c(rect.g) &&
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                     a_2.b(topLeft) == a_2.b(rect.h) &&
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):                     a_2.b(topLeft) == a_2.c(rect.h)
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):         }
    }

// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):     abstract fun applyScrollDelta(
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):         applier: s_2,
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):         deltaX: Float,
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):         deltaY: Float
// INTERIM (waits for the library roles (Ktor query decoding, OkHttp MediaType parsing, RoundRect corners, a scroll applier): their real names; no app code calls them):     )
}
