/*
 * Gives Java theme code Kotlin entry points for building Material 3 colour schemes, fonts, text
 * styles and typography, and for wrapping content in MaterialTheme and a system-bar side effect.
 * Each Long is rebuilt into a Color by reinterpreting its bits as ULong, so no colour-space
 * conversion happens here. Java calls the scheme builders positionally, so arguments must follow
 * each parameter list exactly; the light builder also takes primaryContainer and
 * onPrimaryContainer, and the dark one does not. textStyle turns plain doubles into sp, so 14.0,
 * 0.25 and 20.0 give 14 sp text, 0.25 sp spacing and 20 sp lines. materialTheme and
 * systemBarsEffect are composables and must be called during composition. JvmName exposes
 * everything to Java as static methods of AppThemeCalls.
 */
@file:JvmName("AppThemeCalls")

package app.palette

import android.view.View
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Kotlin calls for app/palette's Java theme code: Color, TextUnit and FontStyle are value classes,
// whose constructors and functions Java cannot call (mangled names), and MaterialTheme's and the
// color-scheme builders' defaults need Kotlin. Colors travel as packed Long values.

private fun c(packed: Long) = Color(packed.toULong())

/** The dark scheme of AppTheme; roles in ColorScheme's order, the others at darkColorScheme's defaults. */
fun darkScheme(
    primary: Long, onPrimary: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long,
    onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
    surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
    onErrorContainer: Long, outline: Long, outlineVariant: Long,
): ColorScheme = darkColorScheme(
    primary = c(primary), onPrimary = c(onPrimary), inversePrimary = c(inversePrimary), secondary = c(secondary),
    onSecondary = c(onSecondary), secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer),
    tertiary = c(tertiary), onTertiary = c(onTertiary), tertiaryContainer = c(tertiaryContainer),
    onTertiaryContainer = c(onTertiaryContainer), background = c(background), onBackground = c(onBackground),
    surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant),
    surfaceTint = c(surfaceTint), inverseSurface = c(inverseSurface), inverseOnSurface = c(inverseOnSurface), error = c(error),
    onError = c(onError), errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer), outline = c(outline),
    outlineVariant = c(outlineVariant),
)

/** The light scheme of AppTheme; surfaceTint, scrim and the surface containers at lightColorScheme's defaults. */
fun lightScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long,
    onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long,
    tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long,
    surfaceVariant: Long, onSurfaceVariant: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long,
    errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long,
): ColorScheme = lightColorScheme(
    primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
    onPrimaryContainer = c(onPrimaryContainer), inversePrimary = c(inversePrimary), secondary = c(secondary),
    onSecondary = c(onSecondary), secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer),
    tertiary = c(tertiary), onTertiary = c(onTertiary), tertiaryContainer = c(tertiaryContainer),
    onTertiaryContainer = c(onTertiaryContainer), background = c(background), onBackground = c(onBackground),
    surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant),
    inverseSurface = c(inverseSurface), inverseOnSurface = c(inverseOnSurface), error = c(error), onError = c(onError),
    errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer), outline = c(outline),
    outlineVariant = c(outlineVariant),
)

/**
 * Loads a font resource at the given weight with the style left at normal; FontWeight is an
 * ordinary class, so Java can pass it without unpacking.
 */
fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)

/** A style of AppTypographyHolder: sizes in sp, the rest at TextStyle's defaults. */
fun textStyle(fontSize: Double, weight: FontWeight, family: FontFamily, letterSpacing: Double, lineHeight: Double): TextStyle =
    TextStyle(fontSize = fontSize.sp, fontWeight = weight, fontFamily = family, letterSpacing = letterSpacing.sp, lineHeight = lineHeight.sp)

/** Typography with the display styles and headlineSmall at their defaults. */
fun typography(
    headlineLarge: TextStyle, headlineMedium: TextStyle, titleLarge: TextStyle, titleMedium: TextStyle, titleSmall: TextStyle,
    bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle, labelLarge: TextStyle, labelMedium: TextStyle,
    labelSmall: TextStyle,
): Typography = Typography(
    headlineLarge = headlineLarge, headlineMedium = headlineMedium, titleLarge = titleLarge, titleMedium = titleMedium,
    titleSmall = titleSmall, bodyLarge = bodyLarge, bodyMedium = bodyMedium, bodySmall = bodySmall, labelLarge = labelLarge,
    labelMedium = labelMedium, labelSmall = labelSmall,
)

/** MaterialTheme with AppTheme's scheme and the app's Poppins typography around the content. */
@Composable
fun materialTheme(colorScheme: ColorScheme, content: @Composable () -> Unit) {
    // The typography always comes from AppTypographyHolder rather than a parameter, so every
    // themed tree gets the same text styles and only the colour scheme differs between dark and
    // light.
    MaterialTheme(colorScheme = colorScheme, typography = AppTypographyHolder.typography, content = content)
}

/** The system-bar side effect of AppTheme (WindowInsetsAction mode 0), run after each composition. */
@Composable
fun systemBarsEffect(view: View, darkTheme: Boolean) {
    // SideEffect runs its block after every composition that succeeds, so the system bars are
    // updated after each recomposition of AppTheme with the current darkTheme value;
    // WindowInsetsAction carries the view and that flag into the block.
    SideEffect(WindowInsetsAction(view, darkTheme))
}
