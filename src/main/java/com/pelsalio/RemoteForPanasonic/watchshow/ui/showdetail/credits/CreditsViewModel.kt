/*
 * Turns the route's arguments into the credits screen's state. getItem yields the title or null,
 * map turns that into Success or Error, and stateIn holds the latest value while the screen
 * collects it.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.movies.MediaInfoOptionsFetcher
import app.movies.getItem
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import showdetail.DetailsState
import tmdb.AppendToResponseItem

/**
 * Cast and crew of one title (route show_credits_route/{media_type}/{show_id}, built by
 * app/navigation/routes/ViewModelFactory case 0; DI: savedStateHandle and the session store, which
 * is the MediaInfoOptionsFetcher). The title is read the way the show detail screen reads it
 * (ShowDetailViewModel.detailsState: videos, images and credits appended), since a fetch is cached as
 * the title's details; a title that can't be read is Error.
 */
class CreditsViewModel(
    savedStateHandle: SavedStateHandle,
    movieInfoOptionsFetcher: MediaInfoOptionsFetcher,
) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException during construction if the route lacks show_id or
     * media_type, so a view model always has both.
     */
    private val showId: Int = checkNotNull(savedStateHandle["show_id"])
    private val mediaType: String = checkNotNull(savedStateHandle["media_type"])

    /**
     * Loading is the value until the first item arrives. WhileSubscribed(5000) keeps the upstream
     * alive for five seconds after the last collector leaves, so a brief gap, such as a
     * configuration change, does not restart the fetch.
     */
    val uiState: StateFlow<DetailsState> = movieInfoOptionsFetcher.getItem(
        showId = showId,
        mediaType = mediaType,
        includesToAppend = listOf(AppendToResponseItem.VIDEOS, AppendToResponseItem.IMAGES, AppendToResponseItem.CREDITS),
    ).map { item ->
        if (item != null) DetailsState.Success(item) else DetailsState.Error
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), DetailsState.Loading)
}
