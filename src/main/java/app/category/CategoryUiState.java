package app.category;

/**
 * Common type of the category screen's states (SuccessState).
 */
public interface CategoryUiState {
}
