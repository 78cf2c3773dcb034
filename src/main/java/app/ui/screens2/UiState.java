package app.ui.screens2;

/**
 * Common type of this screen's states: SuccessState and FailedState.
 */
public interface UiState {
}
