/*
 * Each list type carries the string it is stored under. Lookups must use key, because for WATCHED
 * the key, watched_list, differs from the lower-cased name.
 */
package app.connect3

/**
 * The user's watch lists, by the name each list row is stored under (watchlists.name): the show
 * detail screen matches "favorites", "watch_later" and "watched_list" (showdetail/tasks/
 * ShowDetailFilterCollector), the profile counts each type (app/connect/ui/DispatchingCollector),
 * and viewed titles are recorded under VIEWED_ITEMS (app/watchlist/RecordViewContinuation).
 */
enum class UserListType(val key: String) {
    FAVORITES("favorites"),
    WATCHED("watched_list"),
    WATCH_LATER("watch_later"),
    VIEWED_ITEMS("viewed_items"),
}
