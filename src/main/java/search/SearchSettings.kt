package search

/** The search history's state before the history is read (SearchViewModel's initial value). */
enum class SearchSettings {
    INITIAL
}
