/*
 * Because the hierarchy is closed, a when over DetailsState is exhaustive with just the Loading,
 * Error and Success branches.
 */
package showdetail

/** The load state of one title's details: Loading until the title is read, then Success or Error. */
sealed interface DetailsState {
    data object Loading : DetailsState

    data object Error : DetailsState

    /** [item] is the title as read (a movie or a TV show with what was appended to it). */
    data class Success(val item: Any) : DetailsState
}
