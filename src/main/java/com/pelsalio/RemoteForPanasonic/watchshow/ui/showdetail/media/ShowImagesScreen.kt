/*
 * Shows a title's image gallery from the details state. On Success it takes the images from the
 * item, whether movie or show. The view model's imageType picks posters or backdrops, and these
 * are laid out in a grid under the title's name. Loading and Error use the shared views.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchFailed
import com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchLoading
import com.pelsalio.RemoteForPanasonic.watchshow.ui.tmdbImageUrl
import showdetail.DetailsState
import tmdb.model.TmdbFileImage
import tmdb.model.TmdbImages
import tmdb.model.TmdbMovie
import tmdb.model.TmdbShow

/**
 * The image gallery route's screen (show_detail_route/{media_type}/{show_id}/{image_type};
 * app/remote/ui/ComposeLambdaDispatcher case 15): the title's name over its posters when the
 * route's image type is "poster", else over its backdrops (the rule DispatchingCollector's images
 * kind has), three posters or two backdrops a row.
 */
@Composable
fun ShowImagesScreen(modifier: Modifier, viewModel: ShowImagesViewModel) {
    val state by viewModel.uiState.collectAsState()
    when (val current = state) {
        DetailsState.Loading -> WatchLoading(modifier)
        DetailsState.Error -> WatchFailed(modifier)
        is DetailsState.Success -> {
            // For a movie item only movie is non-null, for a show only show. Any other item leaves
            // both null, giving an empty grid under empty text.
            val movie = current.item as? TmdbMovie
            val show = current.item as? TmdbShow
            val images: TmdbImages? = movie?.images ?: show?.images
            // Only the exact text "poster" selects posters; any other imageType, null included,
            // shows backdrops.
            val isPoster = viewModel.imageType == "poster"
            // The chosen list is read raw and filtered to TmdbFileImage; with no images it is
            // simply empty, not an error.
            val files = ((if (isPoster) images?.posters else images?.backdrops) as List<*>?).orEmpty().filterIsInstance<TmdbFileImage>()
            // A movie supplies title and a show supplies name; with neither, the header is empty
            // text.
            val title = movie?.title ?: show?.name ?: ""
            // Layout follows the image kind. Posters are three a row, requested at w342 and shaped
            // 2:3; backdrops are two a row, at w780 and 16:9. Crop fills each cell.
            LazyVerticalGrid(
                columns = GridCells.Fixed(if (isPoster) 3 else 2),
                modifier = modifier,
                contentPadding = PaddingValues(12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The title spans the full row, so the images start on the line below it.
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                }
                // Each image's file path is also used as its content description.
                items(files) { file ->
                    AsyncImage(
                        model = tmdbImageUrl(if (isPoster) "w342" else "w780", file.filePath),
                        contentDescription = file.filePath,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.fillMaxWidth().aspectRatio(if (isPoster) 2f / 3f else 16f / 9f).clip(RoundedCornerShape(8.dp)),
                    )
                }
            }
        }
    }
}
