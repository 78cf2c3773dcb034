/*
 * Lists the streaming services a title can be sent to. It picks one either from a TMDB
 * watch-provider id or from a title's homepage link. Both lookups scan the entries in declaration
 * order and fall back to NONE, so the order of the constants decides which entry wins when more
 * than one matches.
 */
package com.pelsalio.RemoteForPanasonic.core.model.data

/**
 * A streaming service a title can be opened in on the TV. providerName is the lower-case word the
 * connectors look for in TV app names, key codes and links (for example "apple" in
 * "https://tv.apple.com"); displayName is shown to the user. tmdbIds are the TMDB watch-provider
 * ids that stand for the service.
 */
enum class WatchProvider(val providerName: String, val displayName: String, private val tmdbIds: List<Int>) {
    /**
     * NONE and SHOW_ALL_APPS have empty id lists, so fromProviderId never matches them. It only
     * gives NONE as the fallback.
     */
    NONE("none", "None", emptyList()),
    HULU("hulu", "Hulu", listOf(15)),
    VUDU("vudu", "Vudu", listOf(7)),
    NETFLIX("netflix", "Netflix", listOf(8, 175, 1796)),
    RAKUTEN("rakuten", "Rakuten Viki", listOf(35, 344)),
    PEACOCK("peacock", "Peacock", listOf(386, 387)),
    PLUTO("pluto", "Pluto TV", listOf(300)),
    APPLE("apple", "Apple TV", listOf(2, 350)),
    YOUTUBE("youtube", "YouTube", listOf(192, 188)),
    DISNEY("disney", "Disney+", listOf(337)),
    AMAZON("amazon", "Prime Video", listOf(9, 10, 119)),
    PLEX("plex", "Plex", listOf(538)),
    HBO("hbo", "HBO Max", listOf(384, 1899)),
    PARAMOUNT("paramount", "Paramount+", listOf(531)),
    SHOW_ALL_APPS("show_all_apps", "Show all apps", emptyList());

    companion object {
        /** The service a TMDB watch-provider id stands for, or NONE for an id the app does not know. */
        fun fromProviderId(providerId: Int): WatchProvider =
            entries.firstOrNull { providerId in it.tmdbIds } ?: NONE

        /** The service whose name appears in the title's homepage link, or NONE. */
        fun fromHomepage(homepage: String?): WatchProvider {
            // A null or empty link stops here, so the substring test below always gets a real
            // string.
            if (homepage.isNullOrEmpty()) return NONE
            return entries.firstOrNull {
                // The test is a case-insensitive substring match on providerName. The two
                // non-service entries are skipped so their words can't match inside a link. If two
                // names appear in one link, the entry declared first wins.
                it != NONE && it != SHOW_ALL_APPS && homepage.contains(it.providerName, ignoreCase = true)
            } ?: NONE
        }
    }
}
