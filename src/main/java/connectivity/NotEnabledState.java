/*
 * Stateless singleton marker for the not-enabled state: all instances compare equal, share one
 * fixed hash code, and print as NotEnabled.
 */
package connectivity;

public final class NotEnabledState implements ComposerSlot {
    public static final NotEnabledState INSTANCE = new NotEnabledState();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotEnabledState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 394198458;
    }

    @Override
    public String toString() {
        return "NotEnabled";
    }
}
