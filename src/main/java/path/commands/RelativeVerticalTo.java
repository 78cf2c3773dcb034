/*
 * Immutable path command holding a vertical offset dy, with equality and hashing based on that
 * single float.
 */
package path.commands;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeVerticalTo)) return false;

        RelativeVerticalTo that = (RelativeVerticalTo) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, matching
        // Float.hashCode below so that equal nodes always hash alike.
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeVerticalTo(dy=");
        sb.append(dy);
        sb.append(')');
        return sb.toString();
    }
}
