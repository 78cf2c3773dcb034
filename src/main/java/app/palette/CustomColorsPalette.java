/*
 * Immutable value holder for nineteen packed colors, with value-style equality, hashing and a
 * readable string. The constructor's parameter order differs from the order in which fields are
 * declared: it starts with the not-connected colors, then the connected ones. equals, hashCode and
 * toString all walk the fields in that constructor order, so adding a color means updating the
 * constructor and all three methods together, or equal palettes could hash differently or print
 * incompletely.
 */
package app.palette;

import app.bridge.ComposeCalls;

/**
 * Additional theme colors, stored as packed color values.
 */
public final class CustomColorsPalette {

    /**
     * Each field is a Compose color packed into a long; two palettes are equal only when every
     * packed value matches bit for bit, so one visible color in two different color spaces counts
     * as different.
     */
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
    /**
     * crownColor is declared last among the fields but passed sixteenth to the constructor.
     */
    public final long crownColor;

    /**
     * Positional arguments must follow this parameter order, not the field order above; since
     * every parameter is a long, swapping two arguments still compiles and silently assigns the
     * wrong colors.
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
        // Each parameter has the same name as its field, so the assignments go by name and are
        // unaffected by the differing order.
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
        // The identity check is a shortcut; the instanceof test also returns false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomColorsPalette)) {
            return false;
        }
        CustomColorsPalette that = (CustomColorsPalette) other;
        // Fields are compared with == on the raw longs, stopping at the first mismatch; the order
        // of the checks affects only speed.
        if (this.notConnectedBackground != that.notConnectedBackground) return false;
        if (this.notConnectedOnBackground != that.notConnectedOnBackground) return false;
        if (this.connectedBackground != that.connectedBackground) return false;
        if (this.connectedOnBackground != that.connectedOnBackground) return false;
        if (this.connectedCircle != that.connectedCircle) return false;
        if (this.connectedCircleBorder != that.connectedCircleBorder) return false;
        if (this.connectedCircleBorderDarker != that.connectedCircleBorderDarker) return false;
        if (this.notConnectedCircle != that.notConnectedCircle) return false;
        if (this.notConnectedCircleBorder != that.notConnectedCircleBorder) return false;
        if (this.notConnectedCircleBorderDarker != that.notConnectedCircleBorderDarker) return false;
        if (this.selectedOnSurface != that.selectedOnSurface) return false;
        if (this.onBackgroundWarning != that.onBackgroundWarning) return false;
        if (this.onSurfaceWarning != that.onSurfaceWarning) return false;
        if (this.primaryDarker != that.primaryDarker) return false;
        if (this.primaryLighter != that.primaryLighter) return false;
        if (this.crownColor != that.crownColor) return false;
        if (this.warningBackground != that.warningBackground) return false;
        if (this.warningTitle != that.warningTitle) return false;
        // The last field's comparison gives the result directly, so reaching here means the other
        // eighteen matched.
        return this.warningText == that.warningText;
    }

    /**
     * Agrees with equals by folding the same nineteen longs in the same order with multiplier 31,
     * letting int overflow wrap; Long.hashCode reduces each value to its high 32 bits XOR its low
     * 32 bits.
     */
    @Override
    public int hashCode() {
        // Example with small values: if notConnectedBackground were 1 and notConnectedOnBackground
        // 2, result becomes 1, then 31 * 1 + 2 = 33, and so on for each further field.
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

    /**
     * Produces CustomColorsPalette(name=value, ...), with each color rendered by
     * ComposeCalls.colorToString rather than as a raw long.
     */
    @Override
    public String toString() {
        // All nineteen strings are computed first, in constructor order, and each strI variable is
        // paired with the label appended just before it.
        String strI2 = ComposeCalls.colorToString(this.notConnectedBackground);
        String strI3 = ComposeCalls.colorToString(this.notConnectedOnBackground);
        String strI4 = ComposeCalls.colorToString(this.connectedBackground);
        String strI5 = ComposeCalls.colorToString(this.connectedOnBackground);
        String strI6 = ComposeCalls.colorToString(this.connectedCircle);
        String strI7 = ComposeCalls.colorToString(this.connectedCircleBorder);
        String strI8 = ComposeCalls.colorToString(this.connectedCircleBorderDarker);
        String strI9 = ComposeCalls.colorToString(this.notConnectedCircle);
        String strI10 = ComposeCalls.colorToString(this.notConnectedCircleBorder);
        String strI11 = ComposeCalls.colorToString(this.notConnectedCircleBorderDarker);
        String strI12 = ComposeCalls.colorToString(this.selectedOnSurface);
        String strI13 = ComposeCalls.colorToString(this.onBackgroundWarning);
        String strI14 = ComposeCalls.colorToString(this.onSurfaceWarning);
        String strI15 = ComposeCalls.colorToString(this.primaryDarker);
        String strI16 = ComposeCalls.colorToString(this.primaryLighter);
        String strI17 = ComposeCalls.colorToString(this.crownColor);
        String strI18 = ComposeCalls.colorToString(this.warningBackground);
        String strI19 = ComposeCalls.colorToString(this.warningTitle);
        String strI20 = ComposeCalls.colorToString(this.warningText);
        // The builder grows a few fields per statement; labels and strI variables must stay
        // aligned, or values would print under the wrong names.
        StringBuilder sbP = new StringBuilder("CustomColorsPalette(notConnectedBackground=").append(strI2).append(", notConnectedOnBackground=").append(strI3).append(", connectedBackground=");
        sbP.append(strI4).append(", connectedOnBackground=").append(strI5).append(", connectedCircle=");
        sbP.append(strI6).append(", connectedCircleBorder=").append(strI7).append(", connectedCircleBorderDarker=");
        sbP.append(strI8).append(", notConnectedCircle=").append(strI9).append(", notConnectedCircleBorder=");
        sbP.append(strI10).append(", notConnectedCircleBorderDarker=").append(strI11).append(", selectedOnSurface=");
        sbP.append(strI12).append(", onBackgroundWarning=").append(strI13).append(", onSurfaceWarning=");
        sbP.append(strI14).append(", primaryDarker=").append(strI15).append(", primaryLighter=");
        sbP.append(strI16).append(", crownColor=").append(strI17).append(", warningBackground=");
        sbP.append(strI18).append(", warningTitle=").append(strI19).append(", warningText=");
        // Ends with a closing parenthesis after the last value, with no trailing separator.
        return sbP.append(strI20).append(")").toString();
    }
}
