package app.contract;

import connection.ViewModifier;

/**
 * Receives size changes and view modifiers.
 */
public interface ViewUpdater {
    void updateSize(int width, int height);

    void applyModifier(ViewModifier modifier);
}
