/*
 * Decides from a swipe count and the last swipe time whether the hint shows.
 */
package app.remote2

/** Swipes counted before the "Swipe up for more" hint stops showing (a chosen threshold: the app's is not known). */
private const val SWIPE_UP_HINT_MAX_COUNT = 3

/** How long the hint stays hidden after a counted swipe (a chosen threshold, as above). */
private const val SWIPE_UP_HINT_PAUSE_MILLIS = 24L * 60 * 60 * 1000

/**
 * Whether the watch screens show the "Swipe up for more" hint, from the settings that
 * UpdateSwipeUpHintCount / SwipeUpHintUpdater write on each swipe: [swipeUpHintCount] swipes so far,
 * the last at [swipeUpHintDate] (epoch ms, null before the first). The hint shows until the user has
 * swiped [SWIPE_UP_HINT_MAX_COUNT] times, and not again within a day of a swipe.
 */
fun shouldShowSwipeUpHint(swipeUpHintCount: Int, swipeUpHintDate: Long?): Boolean {
    // Three or more counted swipes hide the hint for good.
    if (swipeUpHintCount >= SWIPE_UP_HINT_MAX_COUNT) return false
    // With a count of 2, a swipe 23 hours ago hides the hint and one 25 hours ago shows it,
    // because the pause is 86,400,000 ms.
    return swipeUpHintDate == null || System.currentTimeMillis() - swipeUpHintDate >= SWIPE_UP_HINT_PAUSE_MILLIS
}
