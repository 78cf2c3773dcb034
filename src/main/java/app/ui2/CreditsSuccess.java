/*
 * Immutable wrapper around a Credits value. Its equality, hash and text all come from that one
 * field, so two wrappers with equal credits compare equal.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import tmdb.model.Credits;

public final class CreditsSuccess {
    public final Credits credits;

    public CreditsSuccess(Credits credits) {
        this.credits = credits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditsSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(credits, ((CreditsSuccess) obj).credits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls credits.hashCode directly, so credits must be non-null here, while equals accepts
        // null through areEqual.
        return credits.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(credits=" + credits + ")";
    }
}
