/*
 * Holds the cast and crew lists read from TMDB credits and turns them into the app's Credits
 * model. Deserialization goes through the constructor that takes a seen mask. toCredits then maps
 * each TmdbCast and TmdbCrew entry into a Person, giving it a full image URL and a two-valued
 * Gender. The static serializers array supplies the list serializers for the two elements, cast
 * first.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

/**
 * TMDB credits payload; an absent cast or crew becomes kotlin.collections.EmptyList.INSTANCE, so neither list is ever null
 * after deserialization.
 */
@Serializable
public final class TmdbCredits {

    public static final TmdbCreditsCompanion Companion;
    /**
     * Slot 0 serializes cast and slot 1 serializes crew, each as an ArrayList built from the
     * matching entry serializer.
     */
    public static final KSerializer[] serializers;

    public final List cast;
    public final List crew;

    /**
     * Bit 0 of seen marks cast as present and bit 1 marks crew; for an absent element the passed
     * list is ignored. For example, seen == 1 keeps cast and sets crew to EmptyList, and seen == 3
     * keeps both.
     */
    public TmdbCredits(int seen, List cast, List crew) {
        if ((seen & 1) == 0) {
            this.cast = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.cast = cast;
        }
        if ((seen & 2) == 0) {
            this.crew = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.crew = crew;
        }
    }

    /**
     * Builds two new lists, so the returned Credits doesn't share list storage with this object.
     * Cast entries pass the character as the Person's second value, and crew entries pass the job.
     */
    public final Credits toCredits() {
        // map into list<person>
        Iterable iterable = cast;
        // Presized to the source size, or to 10 if the iterable isn't a Collection.
        ArrayList castPersons = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object next : iterable) {
            TmdbCast tmdbCast = (TmdbCast) next;
            // Relative profile paths get the fixed w185 image base prepended; a null path stays
            // null rather than becoming a bare base URL.
            String profileUrl = tmdbCast.profilePath != null ? "https://image.tmdb.org/t/p/w185" + tmdbCast.profilePath : null;

            Gender gCast;
            // Gender ordinals 0, 2 and 3 all become MALE and only ordinal 1 becomes FEMALE. Any
            // other ordinal throws NoWhenBranchMatchedException, so a new gender constant needs a
            // case here and in the crew loop.
            switch (tmdbCast.gender.ordinal()) {
                case 0:
                case 2:
                case 3:
                    gCast = Gender.MALE;
                    break;
                case 1:
                    gCast = Gender.FEMALE;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            castPersons.add(new Person(
                tmdbCast.name,
                tmdbCast.character,
                profileUrl,
                gCast,
                tmdbCast.id));
        }


        // map into list<person>
        Iterable iterableCrew = crew;
        ArrayList crewPersons = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterableCrew, 10));
        for (Object next : iterableCrew) {
            TmdbCrew tmdbCrew = (TmdbCrew) next;
            String profileUrl = tmdbCrew.profilePath != null ? "https://image.tmdb.org/t/p/w185" + tmdbCrew.profilePath : null;
            Gender gCrew;
            // Same mapping as for cast, with the cases listed in a different order.
            switch (tmdbCrew.gender.ordinal()) {
                case 1:
                    gCrew = Gender.FEMALE;
                    break;
                case 0:
                case 2:
                case 3:
                    gCrew = Gender.MALE;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            crewPersons.add(new Person(
                tmdbCrew.name,
                tmdbCrew.job,
                profileUrl,
                gCrew,
                tmdbCrew.id
            ));
        }

        return new Credits(castPersons, crewPersons);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TmdbCredits)) return false;
        TmdbCredits credits = (TmdbCredits) obj;
        // Intrinsics.areEqual is a null-tolerant equals, so the list contents decide equality.
        if (!Intrinsics.areEqual(this.cast, credits.cast)) return false;
        if (!Intrinsics.areEqual(this.crew, credits.crew)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Equivalent to 31 * cast.hashCode() + crew.hashCode().
        return crew.hashCode() + (cast.hashCode() * 0x1f);
    }

    @Override
    public String toString() {
        return "TmdbCredits(cast=" + this.cast + ", crew=" + this.crew + ")";
    }

    static {
        Companion = new TmdbCreditsCompanion();
        serializers = new KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(TmdbCastSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(TmdbCrewSerializer.INSTANCE)};
    }
}
