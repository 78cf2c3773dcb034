/*
 * Turns epoch milliseconds into a date-and-time string in the default locale's default style and
 * time zone, creating a new formatter on each call.
 */
package app.util

import java.text.DateFormat
import java.util.Date

/**
 * Formats a launch time for the apps screen's click actions (app/apps/tasks AppSelectionClickAction,
 * RecordAppSelectionAction), which keep the time of the last app launch formatted in a state: the
 * default locale's date and time.
 */
object TimeFormatter {
    @JvmStatic
    fun format(millis: Long): String = DateFormat.getDateTimeInstance().format(Date(millis))
}
