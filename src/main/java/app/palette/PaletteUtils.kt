package app.palette

import android.content.Context
import android.graphics.Color
import coroutines.CoroutineBuilders
import coroutines.Dispatchers
import graphics.Colors
import imageloader.ImageLoadRequest
import image.cache.ImageLoaderHolder
import imagepalette.Swatch
import app.ui.model.IconItem
import imagerequest.ImageRequestBuilder
import memory.MemoryKey
import sizing.ContentScaleType
import app.sizing.FixedSizeProvider
import app.sizing.PixelDimension
import app.sizing.SizeSpec
import app.nativead.util.PageSection

object PaletteUtils {
    val defaultIndex: Int = 0
    val fallbackColor = Colors.fromLong(0xFF121212)


    /**
     * Extract the palette swatches of an image.
     *
     * The image is loaded at 128x128 pixels as a software bitmap under its own cache key.
     *
     * @param url The image source to analyze.
     * @return List of [Swatch]es, or empty list on failure.
     */
    suspend fun extractPalette(context: Context, url: Any?): List<Swatch> {


        var newRequest = ImageRequestBuilder(context).apply {
            this.data = url
            this.size = FixedSizeProvider(
                SizeSpec(
                    PixelDimension(128),
                    PixelDimension(128)
                )
            ) // Load at a small fixed size
            this.placeholder = null // Disable placeholders
            this.error = null // Disable error drawables
            this.fallback = null // Disable fallbacks
            this.scale = ContentScaleType.FILL
            // Hardware bitmaps cannot be read pixel by pixel, so a software bitmap is needed for
            // palette generation.
            this.allowHardware = false // Use software rendering
            // The suffix keeps the 128x128 palette bitmap apart from the normal image for the same
            // url in the memory cache.
            this.memoryCacheKey = MemoryKey(url.toString() + ".palette") // Separate cache key for palette requests
        }.build()

        val loader = ImageLoaderHolder.getImageLoader(context)
        val request = ImageLoadRequest(null, loader, newRequest)

        // Execute and wait for the result
        val result = CoroutineBuilders.runScoped(request)
        // Check if the result is successful and turn its drawable into a bitmap
        val bitmap = (result as? IconItem)?.let { PageSection.toBitmap(it.drawable) }

        return bitmap?.let {
            // Generate the palette on the Default dispatcher
            CoroutineBuilders.withContext(Dispatchers.Default) {
                PaletteGenerator(it).generateColors()
            }
        } ?: emptyList()
    }

    /**
     * Determines whether black or white text is more readable on [color].
     *
     * Uses the perceptual luminance formula (0.299R + 0.587G + 0.114B).
     *
     * @param color An ARGB color.
     * @return Black if the color is light, white if dark.
     */
    fun contrastColor(color: Int): Int {
        // Example: pure white gives darkness 0, so black text; pure black gives 1, so white text.
        val darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255
        // -16777216 is opaque black (0xFF000000) and -1 is opaque white (0xFFFFFFFF).
        return if (darkness < 0.5) -16777216 else -1
    }

}
