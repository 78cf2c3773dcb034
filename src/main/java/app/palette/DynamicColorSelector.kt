/*
 * Derives colours from images for the screens. Palette swatches from PaletteUtils are ranked and
 * the first one that passes the dark-background contrast check becomes the primary colour.
 * loadDominantColors caches its result per URL. loadColors accepts any source and picks text
 * colours from darker and lighter variants of the swatch. loadGradientColor publishes the URL
 * result into a state flow, and colors and state are two views of that same MutableStateFlow, so a
 * value written through state is what colors observers receive.
 */
package app.palette

import android.content.Context
import android.graphics.Color
import android.util.LruCache
import androidx.compose.ui.graphics.Color as ColorValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Picks the dominant colors ([DominantColors]) of an image from its palette swatches.
 *
 * Uses the [cache] LRU cache to avoid extracting the same palette again.
 */
class DynamicColorSelector(private val context: Context, ) {
    /**
     * Holds at most 12 entries keyed by URL. Only results with an accepted swatch are stored, so a
     * URL whose palette has none is extracted again on every call.
     */
    private val cache = LruCache<String, DominantColors>(12)

    /** Accepts a colour that reaches a 3:1 contrast against the dark background. */
    val hasEnoughContrast: (ColorValue) -> Boolean = { ContrastChecker.contrastChecker.invoke(it) as Boolean }

    /**
     * Starts at null, which means no gradient colour has been loaded yet.
     */
    private val _gradientColor = MutableStateFlow<ColorValue?>(null)

    /** The primary colour of the image last loaded by [loadGradientColor] (the screens' gradient). */
    val colors: StateFlow<ColorValue?> = _gradientColor

    /** [colors] writable: the screens' actions that set the gradient colour directly (ActionDispatcher 19/23, ViewModelFunctionRef 19). */
    @JvmField
    val state: MutableStateFlow<ColorValue?> = _gradientColor


    /**
     * Load the dominant colors of the image at [url].
     *
     * First checks the LRU cache; on miss, extracts the palette and takes the first
     * swatch whose color is accepted by [hasEnoughContrast].
     *
     * @param url Image URL to analyze.
     * @return [DominantColors] of the chosen swatch, or null if none fits.
     */
    suspend fun loadDominantColors(url: String):  DominantColors? {
        val cached: DominantColors? = cache.get(url)
        if (cached != null) {
            return cached
        }

        val palette = PaletteUtils.extractPalette(context, url)

        // Swatches are sorted first, so the first one accepted by hasEnoughContrast is the pick, and
        // null is returned when none passes.
        // Most populous swatch first.
        val color = palette.sortedByDescending { it.population }
            .firstOrNull { hasEnoughContrast(ColorValue(it.rgb)) }
            ?: return null

        // Color(Int) reads the swatch's ARGB int, and value is Color's packed bits, which
        // DominantColors keeps as a Long; loadGradientColor turns them back into a Color with
        // toULong.
        val rgbColor = ColorValue(color.rgb).value.toLong()

        // The text colour is made fully opaque whatever alpha the swatch gives it; the third slot
        // stays null for URL results.
        val colors = DominantColors(
            rgbColor,
            ColorValue(color.titleTextColor).copy(alpha = 1.0f).value.toLong(),
            null

        )
        // Cache the palette colors
        cache.put(url, colors)

        return colors
    }

    /**
     * Results here are not cached, so every call extracts the palette again.
     */
    suspend fun loadColors(source: Any): DominantColors? {
        val palette = PaletteUtils.extractPalette(context, source)
        val bestSwatch = palette.sortedByDescending { it.population }
            .firstOrNull { hasEnoughContrast(ColorValue(it.rgb)) }
            ?: return null

        val primaryColor = bestSwatch.rgb
        // The swatch's alpha is kept for both derived colours; only the red, green and blue
        // channels are scaled.
        val alpha = Color.alpha(primaryColor)
        val darkenFactor = 0.19999999f

        // Each channel is scaled down to one fifth, e.g. red 200 becomes 39 after truncation,
        // which gives the dark container color.
        val containerRed = (Color.red(primaryColor) * darkenFactor).toInt()
        val containerGreen = (Color.green(primaryColor) * darkenFactor).toInt()
        val containerBlue = (Color.blue(primaryColor) * darkenFactor).toInt()

        var getSafeColor = Color.argb(alpha, containerRed.coerceAtLeast(0), containerGreen.coerceAtLeast(0), containerBlue.coerceAtLeast(0))

        val lightenFactor = 0.19999999f
        // Dividing by the same factor multiplies each channel by five, e.g. 40 becomes 200 and 100
        // becomes 500, clamped to 255.
        val lightIconRed = (Color.red(primaryColor) / lightenFactor).toInt()
        val lightIconGreen = (Color.green(primaryColor) / lightenFactor).toInt()
        val lightIconBlue = (Color.blue(primaryColor) / lightenFactor).toInt()

        var finalLightAccent = Color.argb(alpha, lightIconRed.coerceAtMost(255), lightIconGreen.coerceAtMost(255), lightIconBlue.coerceAtMost(255))

        // The title color contrasts with the darkened color, the body color with the lightened
        // one.
        val onSafeColor = PaletteUtils.contrastColor(getSafeColor)
        val onLightAccent = PaletteUtils.contrastColor(finalLightAccent)


        // Only the contrast colours reach DominantColors; the darkened and lightened colours are
        // computed just to choose them and are then dropped.
        val colors = DominantColors(
            ColorValue(primaryColor).value.toLong(),
            ColorValue(onSafeColor).copy(alpha = 1.0f).value.toLong(),
            ColorValue(onLightAccent).copy(alpha = 1.0f)

        )
        return colors
    }



    /**
     * Convenience method that updates [_gradientColor] with the loaded primary color.
     *
     * @param url Image URL to extract colors from.
     */
    suspend fun loadGradientColor(url: String) {
        // Goes through the cache, so repeated calls for one URL cost no extraction after the first
        // success.
        val loaded: DominantColors? = loadDominantColors(url)
        // A null result clears the state, so the flow never keeps a color from an earlier url.
        _gradientColor.value = loaded?.let { ColorValue(it.color.toULong()) }
    }

    companion object {
        private val TAG = DynamicColorSelector::class.simpleName
    }
}
