/*
 * Shows one person and their titles: each uiState emission picks the failure view, a three-column
 * grid, or the loading view for any other state. In the grid, the person's header spans a whole
 * row and each credit below it is a poster card. PersonInfo formats that header, working out the
 * age from the birthday and drawing each labelled line through InfoRow.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.people

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.people.FailedState
import app.people.SuccessState
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.watchshow.ui.PosterCard
import com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchFailed
import com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchLoading
import com.pelsalio.RemoteForPanasonic.watchshow.ui.tmdbImageUrl
import tmdb.model.ItemCredit
import tmdb.model.PersonProfileModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The person route's screen (person_details_route/{person_id}; app/compose/lambdas/ScreenLambda
 * variant 9; the decompiled body is app/icon/DetailScreensKt showPeopleScreen/showPeopleGrid/
 * showPersonInfo): while loading a progress, a failed read "Failed to fetch", else a grid of three
 * columns headed by the person (name, biography, age, birth and death dates, birthplace) and then
 * the titles they worked on; a title opens its show_detail_route through [navigate].
 */
@Composable
fun PeopleScreen(modifier: Modifier, viewModel: PeopleViewModel, navigate: (String) -> Unit) {
    // collectAsState recomposes on every uiState emission; binding it to a local in the when lets
    // the smart casts reach each state's fields.
    val state by viewModel.uiState.collectAsState()
    when (val current = state) {
        is FailedState -> WatchFailed(modifier)
        is SuccessState -> LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = modifier,
            contentPadding = PaddingValues(12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // maxLineSpan makes the header take all three columns, so the credits start on the
            // next row.
            item(span = { GridItemSpan(maxLineSpan) }) {
                PersonInfo(current.personDetails)
            }
            // Only ItemCredit entries are drawn; any other credit type is dropped. The year label
            // is the first four characters of releaseDate, so "2019-05-03" gives "2019", and it is
            // null when there is no date.
            items(current.credits.filterIsInstance<ItemCredit>()) { credit ->
                PosterCard(tmdbImageUrl("w342", credit.posterPath), credit.title, credit.releaseDate?.take(4)) {
                    // The route carries both the credit's media type and its id, taken from the
                    // credit itself.
                    navigate("show_detail_route/${credit.mediaType}/${credit.id}")
                }
            }
        }
        else -> WatchLoading(modifier)
    }
}

/**
 * The person's header. The age row shows only when the birthday parses as yyyy-MM-dd; a missing
 * birth or death date arrives as the text "null" and shows as "-"; the birthplace row only when
 * there is one.
 */
@Composable
private fun PersonInfo(person: PersonProfileModel) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(person.name, style = MaterialTheme.typography.headlineSmall)
        // An empty biography adds no text at all, so the age or date rows follow the name
        // directly.
        if (person.biography.isNotEmpty()) {
            Text(person.biography, style = MaterialTheme.typography.bodyMedium)
        }
        // If the birthday doesn't parse, the ParseException is caught and the age is null. This
        // includes the text "null". Example: the current year is 30 after the birth year, and
        // today is day 100 of the year while the birthday is day 200. The years give 30, and since
        // day 100 comes before day 200 the age is 29.
        val age = try {
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(person.birthday)?.let { date ->
                val today = Calendar.getInstance()
                val birth = Calendar.getInstance().apply { time = date }
                val years = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
                // One year less while this year's birthday is still ahead.
                if (today.get(Calendar.DAY_OF_YEAR) < birth.get(Calendar.DAY_OF_YEAR)) years - 1 else years
            }
        } catch (_: Exception) {
            null
        }
        // With no age, the row is left out entirely; the birth date row below still shows the raw
        // text.
        if (age != null) {
            InfoRow(stringResource(StringResources.age), "$age ${stringResource(StringResources.years)}")
        }
        // Dates are shown as received, as yyyy-MM-dd text. Only the exact text "null" is replaced
        // by a dash, here and for the death date.
        InfoRow(stringResource(StringResources.birth_date), if (person.birthday == "null") "-" else person.birthday)
        InfoRow(stringResource(StringResources.died_on), if (person.deathday == "null") "-" else person.deathday)
        // Unlike the dates, a missing birthplace drops its row instead of showing a dash.
        if (person.placeOfBirth.isNotEmpty()) {
            InfoRow(stringResource(StringResources.from), person.placeOfBirth)
        }
    }
}

/**
 * One label and value side by side, 8 dp apart: the label in labelLarge and the value in
 * bodyMedium. Every header line after the biography uses it.
 */
@Composable
private fun InfoRow(label: String, value: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}
