/*
 * Marker type shared by FailedState, SuccessState and SuccessUiState as screen states.
 */
package showdetail.tasks;

public interface UiState {
}
