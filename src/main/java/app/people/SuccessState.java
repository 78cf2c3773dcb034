/*
 * The successful result of a person lookup, holding the person's profile and the list of credits,
 * with value-based equality over both fields.
 */
package app.people;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import tmdb.model.PersonProfileModel;

import java.util.ArrayList;

public final class SuccessState implements PersonState {

    public final PersonProfileModel personDetails;

    public final ArrayList credits;

    public SuccessState(PersonProfileModel personProfileModel, ArrayList arrayList) {
        // Only personDetails is checked for null here; credits is stored as given.
        Intrinsics.checkNotNullParameter(personProfileModel, "personDetails");
        this.personDetails = personProfileModel;
        this.credits = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.personDetails, successState.personDetails)) {
            return false;
        }
        if (!this.credits.equals(successState.credits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields' hashes in the usual 31-multiplier way, so equal states, which
        // compare both fields, hash alike.
        return this.credits.hashCode() + (this.personDetails.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(personDetails=" + this.personDetails + ", credits=" + this.credits + ")";
    }
}
