/*
 * ActionIcon variant holding a single int resource id. Equality, hashing and toString depend only
 * on that id, so two instances with the same id are interchangeable as map keys and in
 * comparisons.
 */
package app.icon;


public final class DrawableResourceIcon extends ActionIcon {
    public final int resourceId;

    public DrawableResourceIcon(int i) {
        this.resourceId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResourceIcon)) {
            return false;
        }
        return this.resourceId == ((DrawableResourceIcon) obj).resourceId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.resourceId);
    }

    public final String toString() {
        return new StringBuilder("DrawableResourceIcon(id=").append(this.resourceId).append(")").toString();
    }
}
