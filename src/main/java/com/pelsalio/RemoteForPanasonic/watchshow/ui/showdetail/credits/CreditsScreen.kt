/*
 * Shows a title's cast and crew from the details state. Loading and Error map to the shared views.
 * Success takes the credits from the item, whether it is a movie or a show. Both lists become
 * sections of one three-column grid, each a full-width heading followed by poster cards, and an
 * empty section is skipped whole.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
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
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.watchshow.ui.PosterCard
import com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchFailed
import com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchLoading
import showdetail.DetailsState
import tmdb.model.Person
import tmdb.model.TmdbMovie
import tmdb.model.TmdbShow

/**
 * The cast and crew route's screen (show_credits_route; app/compose/lambdas/ScreenLambda variant
 * 8): the title's cast, then its crew, three a row, each with the character or job; a person
 * opens person_details_route through [navigate].
 */
@Composable
fun CreditsScreen(modifier: Modifier, viewModel: CreditsViewModel, navigate: (String) -> Unit) {
    val state by viewModel.uiState.collectAsState()
    when (val current = state) {
        // There is no else branch: the when covers Loading, Error and Success, the three values
        // the credits view model emits.
        DetailsState.Loading -> WatchLoading(modifier)
        DetailsState.Error -> WatchFailed(modifier)
        is DetailsState.Success -> {
            // The credits come from a TmdbMovie or a TmdbShow. Any other item, or one without
            // credits, leaves this null, so both lists below are empty and the grid is blank.
            val credits = ((current.item as? TmdbMovie)?.credits ?: (current.item as? TmdbShow)?.credits)?.toCredits()
            // Cast and crew are read as raw lists and filtered to Person, so an element of another
            // type is skipped rather than failing.
            val cast = (credits?.cast as List<*>?).orEmpty().filterIsInstance<Person>()
            val crew = (credits?.crew as List<*>?).orEmpty().filterIsInstance<Person>()
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = modifier,
                contentPadding = PaddingValues(12.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Cast always comes before crew; each pair holds the heading's string resource and
                // its people.
                for ((label, people) in listOf(StringResources.cast to cast, StringResources.crew to crew)) {
                    // An empty list adds neither heading nor cards; a title with cast but no crew
                    // shows only the cast section.
                    if (people.isEmpty()) continue
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        Text(stringResource(label), style = MaterialTheme.typography.titleMedium)
                    }
                    // Each card shows the person's photo, name and role, where the role is the
                    // character or the job.
                    items(people) { person ->
                        PosterCard(person.profilePhotoUrl, person.name, person.role) {
                            // Only the person's id is put in the route.
                            navigate("person_details_route/${person.id}")
                        }
                    }
                }
            }
        }
    }
}
