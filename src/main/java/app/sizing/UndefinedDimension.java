/*
 * Marks a dimension that has no known value. There is one shared instance, printed as
 * Dimension.Undefined.
 */
package app.sizing;

import app.ui.common.ComposeHelpers;

public final class UndefinedDimension extends ComposeHelpers {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
