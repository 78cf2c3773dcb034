/*
 * Declares callbacks that receive a new width and height and apply a MouseButton modifier.
 */
package app.contract;

import app.collect2.MouseButton;

public interface ViewUpdater {
    void updateSize(int width, int height);

    void applyModifier(MouseButton modifier);
}
