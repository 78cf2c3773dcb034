/*
 * Reads the route's arguments and fetches the title with videos, images and credits appended. The
 * result becomes Success or Error, starting at Loading. imageType is passed through untouched for
 * the screen to choose from.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media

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
 * The image gallery of one title (route show_detail_route/{media_type}/{show_id}/{image_type},
 * built by app/navigation/routes/SimilarAndImagesViewModelFactory index 1; DI: savedStateHandle and
 * the session store, which is the MediaInfoOptionsFetcher). The title is read the way the show
 * detail screen reads it (videos, images and credits appended), since a fetch is cached as the
 * title's details; imageType says which of them the gallery shows (the route's image_type, e.g.
 * "posters" or "backdrops").
 */
class ShowImagesViewModel(
    savedStateHandle: SavedStateHandle,
    movieInfoOptionsFetcher: MediaInfoOptionsFetcher,
) : ViewModel() {
    /**
     * show_id and media_type are required; if either is missing, construction throws
     * IllegalStateException.
     */
    private val showId: Int = checkNotNull(savedStateHandle["show_id"])
    private val mediaType: String = checkNotNull(savedStateHandle["media_type"])
    /**
     * image_type is optional: when it is absent, the screen falls back to backdrops.
     */
    val imageType: String? = savedStateHandle["image_type"]

    /**
     * getItem's null becomes Error. WhileSubscribed(5000) keeps the fetch running for five seconds
     * after the screen stops collecting.
     */
    val uiState: StateFlow<DetailsState> = movieInfoOptionsFetcher.getItem(
        showId = showId,
        mediaType = mediaType,
        includesToAppend = listOf(AppendToResponseItem.VIDEOS, AppendToResponseItem.IMAGES, AppendToResponseItem.CREDITS),
    ).map { item ->
        if (item != null) DetailsState.Success(item) else DetailsState.Error
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), DetailsState.Loading)
}
