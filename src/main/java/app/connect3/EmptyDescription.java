/*
 * A singleton Description with no content: every EmptyDescription equals every other one, all hash
 * to one fixed constant, and each prints as "Empty".
 */
package app.connect3;

public final class EmptyDescription extends Description {
    public static final EmptyDescription INSTANCE = new EmptyDescription();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is decided by type alone, so any other EmptyDescription instance also compares
        // equal, not just INSTANCE.
        if (!(obj instanceof EmptyDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1942293179;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
