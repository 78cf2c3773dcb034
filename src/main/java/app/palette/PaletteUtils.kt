package app.palette

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.core.graphics.drawable.toBitmap
import androidx.palette.graphics.Palette
import androidx.palette.graphics.Palette.Swatch
import coil.imageLoader
import coil.memory.MemoryCache
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Scale
import coil.size.Size
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.ui.graphics.Color as ComposeColor

object PaletteUtils {
    val defaultIndex: Int = 0

    /** The dark background the palette colours are checked against, as a packed colour. */
    @JvmField
    val fallbackColor: Long = ComposeColor(0xFF121212).value.toLong()


    /**
     * Extract the palette swatches of an image.
     *
     * The image is loaded at 128x128 pixels as a software bitmap under its own cache key.
     *
     * @param url The image source to analyze.
     * @return List of [Swatch]es, or empty list on failure.
     */
    suspend fun extractPalette(context: Context, url: Any?): List<Swatch> {


        var newRequest = ImageRequest.Builder(context).apply {
            this.data(url)
            this.size(
                Size(
                    128,
                    128
                )
            ) // Load at a small fixed size
            this.placeholder(null as Drawable?) // Disable placeholders
            this.error(null as Drawable?) // Disable error drawables
            this.fallback(null as Drawable?) // Disable fallbacks
            this.scale(Scale.FILL)
            // Hardware bitmaps cannot be read pixel by pixel, so a software bitmap is needed for
            // palette generation.
            this.allowHardware(false) // Use software rendering
            // The suffix keeps the 128x128 palette bitmap apart from the normal image for the same
            // url in the memory cache.
            this.memoryCacheKey(MemoryCache.Key(url.toString() + ".palette")) // Separate cache key for palette requests
        }.build()

        val loader = context.imageLoader

        // Execute and wait for the result
        val result = loader.execute(newRequest)
        // Check if the result is successful and turn its drawable into a bitmap
        val bitmap = (result as? SuccessResult)?.let { it.drawable.toBitmap() }

        return bitmap?.let {
            // Generate the palette on the Default dispatcher
            withContext(Dispatchers.Default) {
                Palette.from(it).generate().swatches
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

    /** Colour helpers for the Java callers (ContrastChecker): Color's members are mangled there. */
    @JvmStatic
    fun bits(color: Any): Long = (color as ComposeColor).value.toLong()

    @JvmStatic
    fun alpha(color: Long): Float = ComposeColor(color.toULong()).alpha

    @JvmStatic
    fun luminance(color: Long): Float = ComposeColor(color.toULong()).luminance()

    @JvmStatic
    fun compositeOver(color: Long, background: Long): Long =
        ComposeColor(color.toULong()).compositeOver(ComposeColor(background.toULong())).value.toLong()
}
