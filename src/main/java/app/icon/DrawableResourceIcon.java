package app.icon;

import O.a_2;

/**
 * Icon given by a drawable resource id. Two icons are equal only when their ids match.
 */
public final class DrawableResourceIcon extends Icon {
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
        // Matches equals, so equal ids give equal hashes.
        return Integer.hashCode(this.resourceId);
    }

    public final String toString() {
        return a_2.l(new StringBuilder("DrawableResourceIcon(id="), this.resourceId, ")");
    }
}
