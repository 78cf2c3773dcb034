@file:JvmName("ConnectColors")
@file:JvmMultifileClass

package app.remote2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.InetAddresses
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.util.Patterns
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.icon.ActionIcon as AppIcon
import app.icon.DrawableResourceIcon
import app.icon.ImageVectorIcon
import app.icon.RemoteIcons
import app.icon.StringIcon
import app.res.Drawables
import app.time.DateFormatters
import com.pelsalio.RemoteForPanasonic.core.model.data.DefinedApps
import core.model.entity.Bounds
import java.io.IOException
import java.net.Inet4Address
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale

val DEFAULT_ICON_SIZE_DP = 12.dp

/** DEFAULT_ICON_SIZE_DP's dp value, for Java (the Dp getter is name-mangled). */
fun defaultIconSizeDp(): Float = DEFAULT_ICON_SIZE_DP.value

/** Icons of known apps, keyed by app name. */
val APP_ICONS: Map<String, AppIcon> = mapOf(
    DefinedApps.ALL_APPS.appName to DrawableResourceIcon(Drawables.ic_apps),
    "Voice Assistance" to ImageVectorIcon(RemoteIcons.micRounded),
    DefinedApps.NETFLIX.appName to DrawableResourceIcon(Drawables.logo_netflix),
    DefinedApps.SPOTIFY.appName to DrawableResourceIcon(Drawables.logo_spot),
    DefinedApps.YOUTUBE.appName to DrawableResourceIcon(Drawables.logo_tube),
    DefinedApps.DISNEY.appName to DrawableResourceIcon(Drawables.logo_disney),
    DefinedApps.PLAY_STORE.appName to DrawableResourceIcon(Drawables.logo_play),
    DefinedApps.PRIME.appName to DrawableResourceIcon(Drawables.logo_prime),
    "HULU" to DrawableResourceIcon(Drawables.logo_hulu),
    DefinedApps.APPLE.appName to DrawableResourceIcon(Drawables.logo_apple),
    DefinedApps.RAKUTEN.appName to DrawableResourceIcon(Drawables.logo_rakuten),
    DefinedApps.PEACOCK.appName to DrawableResourceIcon(Drawables.logo_peacock),
    DefinedApps.PLUTO.appName to DrawableResourceIcon(Drawables.logo_pluto),
    DefinedApps.PLEX.appName to DrawableResourceIcon(Drawables.logo_plex),
    DefinedApps.HBO.appName to DrawableResourceIcon(Drawables.logo_hbo),
    DefinedApps.PARAMOUNT.appName to DrawableResourceIcon(Drawables.logo_paramount),
)

/**
 * Returns a painter for [resourceId] when that drawable exists, otherwise one for
 * [fallbackVector].
 */
@Composable
fun vectorPainterOrFallback(context: Context, resourceId: Int, fallbackVector: ImageVector): Painter {
    // Keyed on resourceId only, so the lookup reruns just when the id changes.
    val resourceExists = remember(resourceId) {
        try {
            context.getDrawable(resourceId)
            true
        } catch (_: Resources.NotFoundException) {
            false
        }
    }

    return if (resourceExists) {
        painterResource(id = resourceId)
    } else {
        rememberVectorPainter(fallbackVector)
    }
}

/**
 * Paints [brush] over the content, kept to the content's pixels by an offscreen layer.
 */
fun Modifier.brushBackground(brush: Brush): Modifier {
    // The offscreen layer makes SrcAtop blend only with this content, not with what is drawn
    // behind it.
    return this
        .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .drawWithContent {
            drawContent()
            // SrcAtop keeps the content's alpha, so the brush shows only where content was drawn.
            drawRect(brush = brush, blendMode = BlendMode.SrcAtop)
        }
}

/**
 * Resolves the logo of an app: [iconData] when given, else the icon in [APP_ICONS] whose key
 * matches [appName].
 */
fun findAppIcon(iconData: String?, appName: String): LogoSource? {
    if (iconData != null) return LogoPath(iconData)

    // An exact key match wins before any partial match.
    if (APP_ICONS.containsKey(appName)) return APP_ICONS[appName].toLogo()

    // Keys are tried in the order listed above. "Hulu Live" matches "HULU" ignoring case, a name
    // lacking the spaces of "Voice Assistance" still matches it, and any name containing "prime"
    // maps to the PRIME icon.
    for (key in APP_ICONS.keys) {
        if (appName.contains(key, ignoreCase = true) ||
            appName.contains(key.filterNot { it.isWhitespace() }, ignoreCase = true) ||
            (appName.contains("prime", ignoreCase = true) && key == DefinedApps.PRIME.appName)
        ) {
            return APP_ICONS[key].toLogo()
        }
    }
    return null
}

/** Converts the AppIcon hierarchy to the unified LogoSource type. */
private fun AppIcon?.toLogo(): LogoSource? = when (this) {
    is StringIcon -> LogoPath(text)
    is ImageVectorIcon -> LogoVector(imageVector)
    is DrawableResourceIcon -> LogoResource(resourceId)
    // null, or an ActionIcon kind other than these three (ActionIcon is an open Java class)
    else -> null
}

/**
 * Unwraps ContextWrapper layers until an Activity is found. Throws when the chain ends without
 * one.
 */
fun Context.findActivity(): Activity {
    var innerContext = this
    while (innerContext is ContextWrapper) {
        if (innerContext is Activity) {
            return innerContext
        }
        innerContext = innerContext.baseContext
    }
    throw IllegalStateException("message")
}

fun formatIsoDate(dateString: String?): String {
    // Null or empty input gives "". Below API 26 the string is returned unchanged, and an
    // unparseable string throws from LocalDate.parse.
    if (dateString.isNullOrEmpty()) return ""

    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val date = LocalDate.parse(dateString, DateFormatters.inputFormatter(Locale.ENGLISH))
        date.format(DateFormatters.outputFormatter(Locale.ENGLISH))
    } else dateString
}

/** Formats date from "yyyy-MM-dd" to "MMMM d, yyyy" (e.g., "January 15, 2024") */
fun formatLongDate(sourceDate: String): String? {
    return try {
        // SimpleDateFormat is lenient by default, so "2024-13-01" rolls over to January 2025
        // instead of failing.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val outputFormat = SimpleDateFormat("MMMM d, yyyy", Locale.US)
        val date = inputFormat.parse(sourceDate)
        date?.let { outputFormat.format(it) }
    } catch (_: Exception) {
        null
    }
}

// ============================================
// FORMATTING UTILITIES
// ============================================

/** Converts relative time to human readable format */
fun formatRelativeTime(timestamp: Long?): String {
    if (timestamp == null) return "Never"

    // Integer division truncates, so 90 s gives "1 minutes ago". A future timestamp gives negative
    // seconds and takes the first branch.
    val seconds = (System.currentTimeMillis() - timestamp) / 1000
    val minutes = seconds / 60
    val hours = minutes / 60
    val days = hours / 24

    return when {
        seconds < 60 -> "$seconds seconds ago"
        minutes < 60 -> "$minutes minutes ago"
        hours < 24 -> "$hours hours ago"
        days < 30 -> "$days days ago"
        else -> SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(timestamp))
    }
}

fun String.getLanguageDisplayName(): String {
    return try {
        // Uses the default locale, e.g. "de" gives "German" under an English locale.
        Locale(this).displayLanguage
    } catch (_: Exception) {
        this
    }
}

// ============================================
// BLUETOOTH UTILITIES
// ============================================

fun getDeviceIpAddress(context: Context): InetAddress? {
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
        val manager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // The int holds the first octet in its low byte, so 0x0101A8C0 becomes 192.168.1.1. Zero
        // means no address and gives null.
        val ipInt = manager.connectionInfo.ipAddress
        if (ipInt != 0) {
            // Legacy (WifiManager.connectionInfo)
            InetAddress.getByAddress(byteArrayOf((ipInt and 0xff).toByte(), (ipInt shr 8 and 0xff).toByte(), (ipInt shr 16 and 0xff).toByte(), (ipInt shr 24 and 0xff).toByte()))
        } else null
    } else {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // First IPv4, non-loopback, site-local address. Null when there is no active network or no
        // such address.
        connectivityManager.getLinkProperties(connectivityManager.activeNetwork)?.linkAddresses?.find { it.address is Inet4Address && !it.address.isLoopbackAddress && it.address.isSiteLocalAddress }?.address
    }
}

fun String.countryFlagEmoji(): String {
    // Only two-letter codes are converted. For example, "us" gives the U and S regional
    // indicators, then " United States" in the default locale.
    if (length != 2) return this

    return if (any { !it.isLetter() }) {
        this
    } else {
        val code = uppercase(Locale.US)
        val displayCountry = Locale("", code).displayCountry
        // Shift each letter A-Z onto its regional indicator symbol.
        String(Character.toChars(Character.codePointAt(code, 0) - 'A'.code + 0x1F1E6)) + String(Character.toChars(
            Character.codePointAt(code, 1) - 'A'.code + 0x1F1E6
        )) + " " + displayCountry
    }
}

/** Converts these bounds, given in dp, to a [Rect] in pixels. */
fun Bounds.toRect(density: Density): Rect {
    return with(density) {
        // With density 2, a left of 10 dp becomes 20 px.
        Rect(Offset(left.toPx(), top.toPx()), Offset(right.toPx(), bottom.toPx()))
    }
}

/**
 * Checks whether [address] is a numeric IP address.
 */
fun isIpAddress(address: String): Boolean {
    // From API 29 the platform check is used. Older versions fall back to the Patterns.IP_ADDRESS
    // regex.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        InetAddresses.isNumericAddress(address)
    } else {
        Patterns.IP_ADDRESS.matcher(address).matches()
    }
}

// ============================================
// BUSINESS LOGIC UTILITIES
// ============================================

/** True below 3 failures, or when the last failure is unknown or at least 24 hours old. */
fun isRefreshDue(failureCount: Int, lastFailureTime: Long?): Boolean {
    // Hours are truncated. With 3 failures, one 23.9 hours ago still returns false and one 24
    // hours ago returns true.
    if (failureCount < 3) return true
    if (lastFailureTime == null) return true

    val last = lastFailureTime
    val hoursPassed = (System.currentTimeMillis() - last) / (1000 * 60 * 60)
    return hoursPassed >= 24
}

// ============================================
// NAVIGATION & RESOURCE UTILITIES
// ============================================

/**
 * An IOException gives an empty string.
 */
fun readRawResourceText(resources: Resources, resourceId: Int): String {
    return try {
        val inputStream = resources.openRawResource(resourceId)
        val buffer = ByteArray(inputStream.available())
        inputStream.read(buffer)
        inputStream.close()
        buffer.toString(Charsets.UTF_8)
    } catch (e: IOException) {
        e.printStackTrace()
        ""
    }
}

/** The padding (dp) around a tab's label and the discover region panel's sides. */
const val padding = 16f

/**
 * The screens' horizontal padding (dp): the apps screen's settings row, the connect scaffold's
 * hint. The value is not shown in the tree; 16 as SearchContentCalls.SCREEN_PADDING.
 */
const val screenPadding = 16f
