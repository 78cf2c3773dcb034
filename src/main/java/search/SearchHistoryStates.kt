package search

/** A search history entry that is a typed query (not a title id). */
class TextResult {
    var text: String? = null
}

/** The search history as the screen lists it: typed queries (TextResult) and the titles opened (MediaItem). */
class FoundResults {
    var items: List<Any?> = emptyList()
}

/** An empty search history (or one whose titles are no longer cached). */
object NoResults
