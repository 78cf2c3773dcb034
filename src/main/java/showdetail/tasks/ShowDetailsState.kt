/*
 * A holder object whose only member is the Loading singleton, which implements UiState.
 */
package showdetail.tasks

/** The show detail screen's state before its title and connection are known (ShowDetailComponents reads it). */
object ShowDetailsState {
    object Loading : UiState
}
