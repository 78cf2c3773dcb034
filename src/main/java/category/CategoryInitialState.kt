package category

import app.category.CategoryUiState

/** The category screen's state before the user's settings are read (CategoryViewModel's initial value). */
object CategoryInitialState : CategoryUiState
