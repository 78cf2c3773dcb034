package app.devicesettings;

// Marker for the screen's UI states.
public interface UiState {}
