package app.nativead.util

import D3.c_2
import G3.B_2
import X6.D_2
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
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.CreditsViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.ShowCreditsUiState
import java.util.ArrayList
import java.util.Locale
import p9.A_2
import p9.x_2
import p9.y_2
import graphics.w_2
import app.render.s_2

abstract class ShowDetailHelper {

    companion object {

        @Composable
        fun WatchProviderDialog(
            modifier: Modifier = Modifier,
            onDismiss: (Boolean) -> Unit,
            watchProvider: WatchProvider,
            watchRegion: String?,
            imageLoader: Y2.j,
            viewModel: m5.a_2?,
            tmdbPosterUrl: String?,
        ) {
            // Keyed on watchProvider, so a different provider gets a fresh state instead of
            // keeping the earlier provider's value.
            val resolvedNameState =
                remember(watchProvider) { mutableStateOf(B_2.k(null, watchProvider.displayName)) }
            // Starts checked, and both ways of closing the dialog pass its current value to
            // onDismiss.
            val showCardState =
                remember { mutableStateOf(true) }
            val previewBrush =
                remember {
                    D_2.j(
                        0.0f to w_2(w_2.b),
                        0.4f to w_2(w_2.h)
                    )
                }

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
                            onDismiss(showCardState.value)
                        }) {
                        Text(text = stringResource(id = android.R.string.ok))
                    }
                }
            }
        }


        @Composable
        fun CreditsContent(
            modifier: Modifier,
            model: CreditsViewModel,
            imageLoader: b5.a_2,
        ) {
            val uiState = model.state.collectAsStateWithLifecycle()
            when (uiState.value) {
                ShowCreditsUiState.Loading -> {
                    T2.f_2.g(androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f))
                }

                is ShowCreditsUiState.Success -> {
                    CreditsList(
                        modifier = modifier,
                        imageLoader = imageLoader,
                        credits = (uiState.value as ShowCreditsUiState.Success).credits,
                    )
                }

                else -> Unit
            }
        }

        @Composable
        fun CreditsList(
            modifier: Modifier,
            imageLoader: b5.a_2,
            credits: c_2,
        ) {
            val gridState = rememberLazyGridState()
            LazyVerticalGrid(
                modifier = androidx.compose.foundation.layout.a_2.j(modifier, B_2.a),
                columns = GridCells.Fixed(3),
                state = gridState,
                contentPadding = PaddingValues(0.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                content = {
                    items(
                        items = credits,
                        key = {
                            it.hashCode()
                        }
                    ) { item ->
                        CreditsWithHeadshot(
                            modifier = Modifier.fillMaxHeight(),
                            credit = item,
                            imageLoader = imageLoader,
                        )
                    }
                }
            )
        }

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

        // Decodes the names and values of query parameters; "+" in values is read as a space.
        fun decodeQueryParameters(parameters: y_2): x_2 {
            val builder = b_2.I()
            for (name in parameters.names()) {
                // A name with no value list is decoded with an empty list, so the name is kept
                // rather than dropped.
                val values = parameters.c(name) ?: emptyList()
                // The name and its values are decoded with different flag arguments, so "+" is
                // handled differently in names and values.
                val decodedName = p9.a_2.e(name, 0, 0, false, 15)
                val decodedValues = values.map { p9.a_2.e(it, 0, 0, true, 11) }
                builder.n(decodedName, decodedValues)
            }
            return A_2(builder.C)
        }

        // Parses a media type such as "text/plain; charset=utf-8" into its type and parameters.
        fun String.parseMediaType(): ya.q_2 {
            val typeSubtype = ya.q_2.d.matcher(this)
            require(typeSubtype.lookingAt()) { "No subtype found for: \"$this\"" }
            val type = typeSubtype.group(1).lowercase(Locale.US)
            // The subtype is lowercased but not kept; only the type and the raw string are passed
            // on.
            typeSubtype.group(2).lowercase(Locale.US)

            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = ya.q_2.e.matcher(this)
            var end = typeSubtype.end()
            // Each pass consumes one parameter match starting where the last one ended, so end
            // only grows and the loop stops at the end of the string.
            while (end < length) {
                parameter.region(end, length)
                // Any text after the type that does not fit the parameter pattern rejects the
                // whole string, so a trailing fragment cannot be silently dropped.
                require(parameter.lookingAt()) {
                    "Parameter is not formatted correctly: \"${substring(end)}\" for: \"$this\""
                }

                val name = parameter.group(1)
                // A match with no name is skipped, not rejected; end still advances so the loop
                // cannot stall on it.
                if (name == null) {
                    end = parameter.end()
                    continue
                }

                val token = parameter.group(2)
                val value = when {
                    // When the unquoted token group is empty, the value comes from group 3
                    // instead.
                    token == null -> parameter.group(3)
                    // Single-quoted values are unquoted.
                    token.startsWith("'") && token.endsWith("'") && token.length > 2 ->
                        token.substring(1, token.length - 1)
                    else -> token
                }

                // Names and values are stored flat in alternating order, so a name's value sits
                // right after it; e.g. "a=1; b=2" gives [a, 1, b, 2].
                parameterNamesAndValues += name
                parameterNamesAndValues += value
                end = parameter.end()
            }

            return ya.q_2(parameterNamesAndValues.toTypedArray(), this, type)
        }

        /**
         * Only IllegalArgumentException, which the require checks throw, becomes null; any other
         * exception still propagates.
         */
        fun String.parseMediaTypeOrNull(): ya.q_2? {
            return try {
                parseMediaType()
            } catch (_: IllegalArgumentException) {
                null
            }
        }

        /**
         * True only when both values of each of the four corners equal the first value of e; e.g.
         * all corners (8, 8) give true, while e = (8, 4) gives false.
         */
        fun isUniformCornerRadius(rect: i_2): Boolean {
            val topLeft = rect.e
            return a_2.b(topLeft) == a_2.c(topLeft) &&
                    a_2.b(topLeft) == a_2.b(rect.f) &&
                    a_2.b(topLeft) == a_2.c(rect.f) &&
                    a_2.b(topLeft) == a_2.b(rect.g) &&
                    a_2.b(topLeft) == a_2.c(rect.g) &&
                    a_2.b(topLeft) == a_2.b(rect.h) &&
                    a_2.b(topLeft) == a_2.c(rect.h)
        }
    }

    abstract fun applyScrollDelta(
        applier: s_2,
        deltaX: Float,
        deltaY: Float
    )
}
