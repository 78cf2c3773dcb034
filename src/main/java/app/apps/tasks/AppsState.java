package app.apps.tasks;

import app.devicesettings.UiState;

/**
 * Declares no members of its own; it places the apps screen states under UiState.
 */
public interface AppsState extends UiState {}
