/*
 * Immutable index range with value equality; construction ensures that start is at least zero and
 * that end is at least start.
 */
package app.grid;

public final class Interval {

    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;

        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }

        // Equal bounds pass, so Interval(4, 4) is valid while Interval(4, 3) throws; the fields
        // are already set, but the object is never returned.
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
    }

    @Override
    public final String toString() {
        return "Interval("
                + "start=" + start + ", "
                + "end=" + end
                + ')';
    }

    @Override
    public final int hashCode() {
        // Multiplies start by 31 and adds end, so Interval(2, 3) hashes to 65 and equal intervals
        // hash alike, as equals requires.
        int hc = Integer.hashCode(start) * 31;
        hc = Integer.hashCode(end) + hc;
        return hc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Interval)) {
            return false;
        }
        Interval another = (Interval) other;
        if (this.start != another.start) {
            return false;
        }
        if (this.end != another.end) {
            return false;
        }
        return true;
    }
}
