@file:JvmName("DeviceDetail")

package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest

/*
 * The image loader of the title cards (app/sync/InfoCard), written from its callers (the class is
 * absent from the tree): a TMDB image address loaded with Coil. The same shape is called as
 * detail.DeviceDetail.loadImage by the images pager (app/connect/bluetooth/ComposeLambda).
 */

/**
 * Loads [url] into [modifier]'s bounds, cropped to fill unless [contentScale] says otherwise;
 * [crossfade] fades the image in over [crossfadeMillis] (Coil's default when 0). [fillBounds]
 * scales the image to the bounds whatever its aspect ratio.
 */
@Composable
fun showImage(
    modifier: Modifier? = Modifier,
    url: String?,
    contentDescription: String,
    crossfade: Boolean = false,
    crossfadeMillis: Int = 0,
    contentScale: ContentScale? = null,
    fillBounds: Boolean = false,
) {
    val request = ImageRequest.Builder(LocalContext.current).data(url).apply {
        if (crossfade && crossfadeMillis > 0) crossfade(crossfadeMillis) else crossfade(crossfade)
    }.build()
    AsyncImage(
        model = request,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        contentScale = if (fillBounds) ContentScale.FillBounds else contentScale ?: ContentScale.Crop,
    )
}
