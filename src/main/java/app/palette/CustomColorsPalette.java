package app.palette;

import graphics.Color;

import k6.RecomposeScopeHelper;

import O.StringConcat;

/**
 * Additional theme colors, stored as packed color values.
 */
public final class CustomColorsPalette {

    public final long connectedBackground;
    public final long connectedOnBackground;
    public final long connectedCircle;
    public final long connectedCircleBorder;
    public final long connectedCircleBorderDarker;
    public final long selectedOnSurface;
    public final long primaryDarker;
    public final long primaryLighter;
    public final long onBackgroundWarning;
    public final long onSurfaceWarning;
    public final long warningBackground;
    public final long warningTitle;
    public final long warningText;
    public final long notConnectedBackground;
    public final long notConnectedOnBackground;
    public final long notConnectedCircle;
    public final long notConnectedCircleBorder;
    public final long notConnectedCircleBorderDarker;
    public final long crownColor;

    /**
     * The parameter order differs from the field declaration order, so positional callers must
     * follow this list.
     */
    public CustomColorsPalette(
            long notConnectedBackground,
            long notConnectedOnBackground,
            long connectedBackground,
            long connectedOnBackground,
            long connectedCircle,
            long connectedCircleBorder,
            long connectedCircleBorderDarker,
            long notConnectedCircle,
            long notConnectedCircleBorder,
            long notConnectedCircleBorderDarker,
            long selectedOnSurface,
            long onBackgroundWarning,
            long onSurfaceWarning,
            long primaryDarker,
            long primaryLighter,
            long crownColor,
            long warningBackground,
            long warningTitle,
            long warningText) {
        this.notConnectedBackground = notConnectedBackground;
        this.notConnectedOnBackground = notConnectedOnBackground;
        this.connectedBackground = connectedBackground;
        this.connectedOnBackground = connectedOnBackground;
        this.connectedCircle = connectedCircle;
        this.connectedCircleBorder = connectedCircleBorder;
        this.connectedCircleBorderDarker = connectedCircleBorderDarker;
        this.notConnectedCircle = notConnectedCircle;
        this.notConnectedCircleBorder = notConnectedCircleBorder;
        this.notConnectedCircleBorderDarker = notConnectedCircleBorderDarker;
        this.selectedOnSurface = selectedOnSurface;
        this.onBackgroundWarning = onBackgroundWarning;
        this.onSurfaceWarning = onSurfaceWarning;
        this.primaryDarker = primaryDarker;
        this.primaryLighter = primaryLighter;
        this.crownColor = crownColor;
        this.warningBackground = warningBackground;
        this.warningTitle = warningTitle;
        this.warningText = warningText;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all nineteen colors by packed value; any one differing makes the palettes
        // unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomColorsPalette)) {
            return false;
        }
        CustomColorsPalette that = (CustomColorsPalette) other;
        if (!Color.valueEquals(this.notConnectedBackground, that.notConnectedBackground)) return false;
        if (!Color.valueEquals(this.notConnectedOnBackground, that.notConnectedOnBackground)) return false;
        if (!Color.valueEquals(this.connectedBackground, that.connectedBackground)) return false;
        if (!Color.valueEquals(this.connectedOnBackground, that.connectedOnBackground)) return false;
        if (!Color.valueEquals(this.connectedCircle, that.connectedCircle)) return false;
        if (!Color.valueEquals(this.connectedCircleBorder, that.connectedCircleBorder)) return false;
        if (!Color.valueEquals(this.connectedCircleBorderDarker, that.connectedCircleBorderDarker)) return false;
        if (!Color.valueEquals(this.notConnectedCircle, that.notConnectedCircle)) return false;
        if (!Color.valueEquals(this.notConnectedCircleBorder, that.notConnectedCircleBorder)) return false;
        if (!Color.valueEquals(this.notConnectedCircleBorderDarker, that.notConnectedCircleBorderDarker)) return false;
        if (!Color.valueEquals(this.selectedOnSurface, that.selectedOnSurface)) return false;
        if (!Color.valueEquals(this.onBackgroundWarning, that.onBackgroundWarning)) return false;
        if (!Color.valueEquals(this.onSurfaceWarning, that.onSurfaceWarning)) return false;
        if (!Color.valueEquals(this.primaryDarker, that.primaryDarker)) return false;
        if (!Color.valueEquals(this.primaryLighter, that.primaryLighter)) return false;
        if (!Color.valueEquals(this.crownColor, that.crownColor)) return false;
        if (!Color.valueEquals(this.warningBackground, that.warningBackground)) return false;
        if (!Color.valueEquals(this.warningTitle, that.warningTitle)) return false;
        return Color.valueEquals(this.warningText, that.warningText);
    }

    @Override
    public int hashCode() {
        // Combines every field with the usual 31 multiplier, in the same order as equals, so equal
        // palettes hash equally.
        int result = Long.hashCode(this.notConnectedBackground);
        result = (31 * result) + Long.hashCode(this.notConnectedOnBackground);
        result = (31 * result) + Long.hashCode(this.connectedBackground);
        result = (31 * result) + Long.hashCode(this.connectedOnBackground);
        result = (31 * result) + Long.hashCode(this.connectedCircle);
        result = (31 * result) + Long.hashCode(this.connectedCircleBorder);
        result = (31 * result) + Long.hashCode(this.connectedCircleBorderDarker);
        result = (31 * result) + Long.hashCode(this.notConnectedCircle);
        result = (31 * result) + Long.hashCode(this.notConnectedCircleBorder);
        result = (31 * result) + Long.hashCode(this.notConnectedCircleBorderDarker);
        result = (31 * result) + Long.hashCode(this.selectedOnSurface);
        result = (31 * result) + Long.hashCode(this.onBackgroundWarning);
        result = (31 * result) + Long.hashCode(this.onSurfaceWarning);
        result = (31 * result) + Long.hashCode(this.primaryDarker);
        result = (31 * result) + Long.hashCode(this.primaryLighter);
        result = (31 * result) + Long.hashCode(this.crownColor);
        result = (31 * result) + Long.hashCode(this.warningBackground);
        result = (31 * result) + Long.hashCode(this.warningTitle);
        return (31 * result) + Long.hashCode(this.warningText);
    }

    @Override
    public String toString() {
        // Each color is rendered through Color.valueToString rather than as a raw long.
        String strI2 = Color.valueToString(this.notConnectedBackground);
        String strI3 = Color.valueToString(this.notConnectedOnBackground);
        String strI4 = Color.valueToString(this.connectedBackground);
        String strI5 = Color.valueToString(this.connectedOnBackground);
        String strI6 = Color.valueToString(this.connectedCircle);
        String strI7 = Color.valueToString(this.connectedCircleBorder);
        String strI8 = Color.valueToString(this.connectedCircleBorderDarker);
        String strI9 = Color.valueToString(this.notConnectedCircle);
        String strI10 = Color.valueToString(this.notConnectedCircleBorder);
        String strI11 = Color.valueToString(this.notConnectedCircleBorderDarker);
        String strI12 = Color.valueToString(this.selectedOnSurface);
        String strI13 = Color.valueToString(this.onBackgroundWarning);
        String strI14 = Color.valueToString(this.onSurfaceWarning);
        String strI15 = Color.valueToString(this.primaryDarker);
        String strI16 = Color.valueToString(this.primaryLighter);
        String strI17 = Color.valueToString(this.crownColor);
        String strI18 = Color.valueToString(this.warningBackground);
        String strI19 = Color.valueToString(this.warningTitle);
        String strI20 = Color.valueToString(this.warningText);
        // Fields are written in constructor order, not declaration order.
        StringBuilder sbP = StringConcat.start("CustomColorsPalette(notConnectedBackground=", strI2, ", notConnectedOnBackground=", strI3, ", connectedBackground=");
        StringConcat.appendParts(sbP, strI4, ", connectedOnBackground=", strI5, ", connectedCircle=");
        StringConcat.appendParts(sbP, strI6, ", connectedCircleBorder=", strI7, ", connectedCircleBorderDarker=");
        StringConcat.appendParts(sbP, strI8, ", notConnectedCircle=", strI9, ", notConnectedCircleBorder=");
        StringConcat.appendParts(sbP, strI10, ", notConnectedCircleBorderDarker=", strI11, ", selectedOnSurface=");
        StringConcat.appendParts(sbP, strI12, ", onBackgroundWarning=", strI13, ", onSurfaceWarning=");
        StringConcat.appendParts(sbP, strI14, ", primaryDarker=", strI15, ", primaryLighter=");
        StringConcat.appendParts(sbP, strI16, ", crownColor=", strI17, ", warningBackground=");
        StringConcat.appendParts(sbP, strI18, ", warningTitle=", strI19, ", warningText=");
        return RecomposeScopeHelper.finish(sbP, strI20, ")");
    }
}
