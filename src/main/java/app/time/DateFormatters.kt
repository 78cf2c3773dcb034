/*
 * Each call builds a new formatter for the given locale. The locale sets the month name in the
 * output, so MMMM yields "January" only for English.
 */
package app.time

import java.time.format.DateTimeFormatter
import java.util.Locale

/** The date patterns of formatIsoDate: ISO dates in, long dates out (e.g. "January 15, 2024"). */
object DateFormatters {
    @JvmStatic
    fun inputFormatter(locale: Locale): DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", locale)

    @JvmStatic
    fun outputFormatter(locale: Locale): DateTimeFormatter = DateTimeFormatter.ofPattern("MMMM d, yyyy", locale)
}
