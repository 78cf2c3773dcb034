/*
 * Holds one person's details as an immutable record of twenty-two fields. It is built either
 * directly by the first constructor or, through the second, from decoded input with a presence
 * mask that sets bit 2^index for each element read. The static childSerializers array is indexed
 * like those elements. Only the alsoKnownAs list, gender, knownForDepartment and the movie and TV
 * credit lists have serializers there; the rest hold null. equals, hashCode and toString walk the
 * fields in declaration order, so a new field must be added to each of them and to both
 * constructors.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final class TmdbPersonDetail {

    public static final ImageSerializerCompanion Companion = new ImageSerializerCompanion();

    public static final KSerializer[] childSerializers;

    static {
        // alsoKnownAs, slot 2, is a list whose elements use StringSerializer.INSTANCE, which is also the string
        // serializer used for video fields.
        kotlinx.serialization.internal.ArrayListSerializer alsoKnownAsSerializer = new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
        // Both companion serializers are fetched once, during class initialisation, and stored in
        // the shared array.
        KSerializer genderSerializer = Gender.Companion.serializer();
        KSerializer departmentSerializer = Department.Companion.serializer();
        // One credits companion builds two serializers, one from the movie item serializer and one
        // from the TV item serializer, for slots 19 and 20.
        TmdbPersonCreditsCompanion creditsCompanion = TmdbPersonCredits.Companion;
        // Positions match element indexes: 2 alsoKnownAs, 6 gender, 10 knownForDepartment, 19
        // movieCredits, 20 tvCredits. The array has 22 slots, one per field, with null wherever no
        // entry is kept.
        childSerializers = new KSerializer[]{null, null, alsoKnownAsSerializer, null, null, null, genderSerializer, null,
                null, null, departmentSerializer, null, null, null, null, null, null, null, null,
                creditsCompanion.serializer(TmdbMovieSerializer.INSTANCE),
                creditsCompanion.serializer(TvShowSerializer2.INSTANCE), null};
    }

    /**
     * The person key. In the mask constructor it defaults to 0 when absent. It is the only
     * primitive field that may be missing; adult and id are required.
     */
    public final long pid;

    /**
     * Indicates if the person is an adult.
     */
    public final boolean adult;

    /**
     * List of also known names.
     */
    public final List alsoKnownAs;

    /**
     * The biography text.
     */
    public final String biography;

    /**
     * The birthday of the person.
     */
    public final String birthday;

    /**
     * The deathday of the person.
     */
    public final String deathday;

    /**
     * The gender identity of the person.
     */
    public final Gender gender;

    /**
     * A link to the homepage for this person.
     */
    public final String homepage;

    /**
     * The unique identifier for the person.
     */
    public final int id;

    /**
     * The IMDB identifier for the person.
     */
    public final String imdbId;

    /**
     * The department the person is known for.
     */
    public final Department knownForDepartment;

    /**
     * The name of the person.
     */
    public final String name;

    /**
     * The place of birth.
     */
    public final String placeOfBirth;

    /**
     * The popularity of the person.
     */
    public final Float popularity;

    /**
     * The file path of a person profile image.
     */
    public final String profilePath;

    /**
     * This and the six reference fields below are null when built from input that lacked them. The
     * plain constructor stores whatever it is given, null included.
     */
    public final TmdbExternalIds externalIds;

    public final TmdbPersonImages images;

    public final TmdbImagePageResult taggedImages;

    public final TmdbCombinedCredits combinedCredits;

    public final TmdbPersonCredits movieCredits;

    public final TmdbPersonCredits tvCredits;

    public final TmdbPersonTranslations translations;

    /**
     * @param pid                The person key.
     * @param adult              Indicates if the person is an adult.
     * @param alsoKnownAs        List of also known names.
     * @param biography          The biography text.
     * @param birthday           The birthday of the person.
     * @param deathday           The deathday of the person.
     * @param gender             The gender identity of the person.
     * @param homepage           A link to the homepage for this person.
     * @param id                 The unique identifier for the person.
     * @param imdbId             The IMDB identifier for the person.
     * @param knownForDepartment The department the person is known for.
     * @param name               The name of the person.
     * @param placeOfBirth       The place of birth.
     * @param popularity         The popularity of the person.
     * @param profilePath        The file path of a person profile image.
     * @param externalIds        The external ids associated with the person.
     * @param images             The images of the person.
     * @param taggedImages       The tagged images of the person.
     * @param combinedCredits    The combined credits of the person.
     * @param movieCredits       The movie credits of the person.
     * @param tvCredits          The TV credits of the person.
     * @param translations       The translations for the person.
     */
    public TmdbPersonDetail(
            long pid,
            boolean adult,
            List alsoKnownAs,
            String biography,
            String birthday,
            String deathday,
            Gender gender,
            String homepage,
            int id,
            String imdbId,
            Department knownForDepartment,
            String name,
            String placeOfBirth,
            Float popularity,
            String profilePath,
            TmdbExternalIds externalIds,
            TmdbPersonImages images,
            TmdbImagePageResult taggedImages,
            TmdbCombinedCredits combinedCredits,
            TmdbPersonCredits movieCredits,
            TmdbPersonCredits tvCredits,
            TmdbPersonTranslations translations
    ) {
        // Only alsoKnownAs and name are null-checked here; every other reference argument may be
        // null.
        Intrinsics.checkNotNullParameter(alsoKnownAs, "alsoKnownAs");
        Intrinsics.checkNotNullParameter(name, "name");
        this.pid = pid;
        this.adult = adult;
        this.alsoKnownAs = alsoKnownAs;
        this.biography = biography;
        this.birthday = birthday;
        this.deathday = deathday;
        this.gender = gender;
        this.homepage = homepage;
        this.id = id;
        this.imdbId = imdbId;
        this.knownForDepartment = knownForDepartment;
        this.name = name;
        this.placeOfBirth = placeOfBirth;
        this.popularity = popularity;
        this.profilePath = profilePath;
        this.externalIds = externalIds;
        this.images = images;
        this.taggedImages = taggedImages;
        this.combinedCredits = combinedCredits;
        this.movieCredits = movieCredits;
        this.tvCredits = tvCredits;
        this.translations = translations;
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public TmdbPersonDetail(
            int seen1,
            long pid,
            boolean adult,
            List alsoKnownAs,
            String biography,
            String birthday,
            String deathday,
            Gender gender,
            String homepage,
            int id,
            String imdbId,
            Department knownForDepartment,
            String name,
            String placeOfBirth,
            Float popularity,
            String profilePath,
            TmdbExternalIds externalIds,
            TmdbPersonImages images,
            TmdbImagePageResult taggedImages,
            TmdbCombinedCredits combinedCredits,
            TmdbPersonCredits movieCredits,
            TmdbPersonCredits tvCredits,
            TmdbPersonTranslations translations
    ) {
        // 2310 = 2 + 4 + 256 + 2048, the bits for adult, alsoKnownAs, id and name. If any is
        // clear, a missing-field exception is raised through ImageSerializer.descriptor.
        if (2310 != (seen1 & 2310)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 2310, ImageSerializer.descriptor);
            // Not reached, as the call above always throws.
            throw null;
        }
        // With bit 1 clear, pid is 0 whatever was passed. For example, seen1 = 2310 gives pid 0.
        this.pid = (seen1 & 1) == 0 ? 0L : pid;
        // adult, alsoKnownAs, id and name are stored without a bit test, because the mask check
        // above has already proved they were read.
        this.adult = adult;
        this.alsoKnownAs = alsoKnownAs;
        // Each optional field uses bit 2^index of its element. A set bit keeps the value and a
        // clear one gives null. biography is index 3, so bit 8.
        if ((seen1 & 8) == 0) {
            this.biography = null;
        } else {
            this.biography = biography;
        }
        if ((seen1 & 16) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seen1 & 32) == 0) {
            this.deathday = null;
        } else {
            this.deathday = deathday;
        }
        if ((seen1 & 64) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen1 & 128) == 0) {
            this.homepage = null;
        } else {
            this.homepage = homepage;
        }
        this.id = id;
        if ((seen1 & 512) == 0) {
            this.imdbId = null;
        } else {
            this.imdbId = imdbId;
        }
        if ((seen1 & 1024) == 0) {
            this.knownForDepartment = null;
        } else {
            this.knownForDepartment = knownForDepartment;
        }
        this.name = name;
        if ((seen1 & 4096) == 0) {
            this.placeOfBirth = null;
        } else {
            this.placeOfBirth = placeOfBirth;
        }
        if ((seen1 & 8192) == 0) {
            this.popularity = null;
        } else {
            this.popularity = popularity;
        }
        if ((seen1 & 16384) == 0) {
            this.profilePath = null;
        } else {
            this.profilePath = profilePath;
        }
        if ((seen1 & 32768) == 0) {
            this.externalIds = null;
        } else {
            this.externalIds = externalIds;
        }
        if ((seen1 & 65536) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((seen1 & 131072) == 0) {
            this.taggedImages = null;
        } else {
            this.taggedImages = taggedImages;
        }
        if ((seen1 & 262144) == 0) {
            this.combinedCredits = null;
        } else {
            this.combinedCredits = combinedCredits;
        }
        if ((seen1 & 524288) == 0) {
            this.movieCredits = null;
        } else {
            this.movieCredits = movieCredits;
        }
        if ((seen1 & 1048576) == 0) {
            this.tvCredits = null;
        } else {
            this.tvCredits = tvCredits;
        }
        // translations is the last element, index 21, so its bit is 2^21 = 2097152.
        if ((seen1 & 2097152) == 0) {
            this.translations = null;
        } else {
            this.translations = translations;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every field in declaration order and stops at the first difference. gender and
        // knownForDepartment are compared by reference; the other reference fields go through
        // null-tolerant equality.
        if (this == obj) return true;
        if (!(obj instanceof TmdbPersonDetail)) return false;
        TmdbPersonDetail that = (TmdbPersonDetail) obj;
        long otherPid = that.pid;
        if (pid != otherPid) {
            return false;
        }
        if (adult != that.adult) return false;
        if (!Intrinsics.areEqual(alsoKnownAs, that.alsoKnownAs)) return false;
        if (!Intrinsics.areEqual(biography, that.biography)) return false;
        if (!Intrinsics.areEqual(birthday, that.birthday)) return false;
        if (!Intrinsics.areEqual(deathday, that.deathday)) return false;
        if (gender != that.gender) return false;
        if (!Intrinsics.areEqual(homepage, that.homepage)) return false;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(imdbId, that.imdbId)) return false;
        if (knownForDepartment != that.knownForDepartment) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(placeOfBirth, that.placeOfBirth)) return false;
        if (!Intrinsics.areEqual(popularity, that.popularity)) return false;
        if (!Intrinsics.areEqual(profilePath, that.profilePath)) return false;
        if (!Intrinsics.areEqual(externalIds, that.externalIds)) return false;
        if (!Intrinsics.areEqual(images, that.images)) return false;
        if (!Intrinsics.areEqual(taggedImages, that.taggedImages)) return false;
        if (!Intrinsics.areEqual(combinedCredits, that.combinedCredits)) return false;
        if (!Intrinsics.areEqual(movieCredits, that.movieCredits)) return false;
        if (!Intrinsics.areEqual(tvCredits, that.tvCredits)) return false;
        return Intrinsics.areEqual(translations, that.translations);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds pid's high and low 32 bits together with XOR. Then adult adds 1 or 0
        // after a multiply by 31.
        int result = Long.hashCode(pid);
        result = (result * 31) + (adult ? 1 : 0);
        result = DataClassUtil.e(result * 31, 31, alsoKnownAs);
        int fieldHash;
        if (biography == null) {
            fieldHash = 0;
        } else {
            fieldHash = biography.hashCode();
        }
        result = ((result + fieldHash) * 31);
        if (birthday == null) {
            fieldHash = 0;
        } else {
            fieldHash = birthday.hashCode();
        }
        result = ((result + fieldHash) * 31);
        if (deathday == null) {
            fieldHash = 0;
        } else {
            fieldHash = deathday.hashCode();
        }
        // deathday is added without a multiply here. The multiply by 31 comes at the start of the
        // gender step, so the total equals the usual (result + hash) * 31 pattern.
        result = result + fieldHash;
        Gender genderValue = gender;
        int translationsHash = 0;
        if (genderValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = genderValue.hashCode();
        }
        result = ((result * 31) + fieldHash) * 31;
        if (homepage == null) {
            fieldHash = 0;
        } else {
            fieldHash = homepage.hashCode();
        }
        // homepage follows the same null-means-0 rule before id is folded in.
        result = DataClassUtil.b(id, (result + fieldHash) * 31, 31);
        if (imdbId == null) {
            fieldHash = 0;
        } else {
            fieldHash = imdbId.hashCode();
        }
        result = (result + fieldHash) * 31;
        Department department = knownForDepartment;
        if (department == null) {
            fieldHash = 0;
        } else {
            fieldHash = department.hashCode();
        }
        result = DataClassUtil.b(name, (result + fieldHash) * 31, 31);
        if (placeOfBirth == null) {
            fieldHash = 0;
        } else {
            fieldHash = placeOfBirth.hashCode();
        }
        result = (result + fieldHash) * 31;
        Float popularityValue = popularity;
        if (popularityValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = popularityValue.hashCode();
        }
        result = ((result + fieldHash) * 31);
        if (profilePath == null) {
            fieldHash = 0;
        } else {
            fieldHash = profilePath.hashCode();
        }
        result = (result + fieldHash) * 31;
        TmdbExternalIds externalIdsValue = externalIds;
        if (externalIdsValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = externalIdsValue.hashCode();
        }
        result = ((result + fieldHash) * 31);
        TmdbPersonImages imagesValue = images;
        if (imagesValue == null) {
            fieldHash = 0;
        } else {
            // images contributes the hash of its profiles list, not the hash of the
            // TmdbPersonImages object.
            fieldHash = imagesValue.profiles.hashCode();
        }
        result = (result + fieldHash) * 31;
        TmdbImagePageResult taggedImagesValue = taggedImages;
        if (taggedImagesValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = taggedImagesValue.hashCode();
        }
        result = (result + fieldHash) * 31;
        TmdbCombinedCredits combinedCreditsValue = combinedCredits;
        if (combinedCreditsValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = combinedCreditsValue.hashCode();
        }
        result = ((result + fieldHash) * 31);
        TmdbPersonCredits movieCreditsValue = movieCredits;
        if (movieCreditsValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = movieCreditsValue.hashCode();
        }
        result = (result + fieldHash) * 31;
        TmdbPersonCredits tvCreditsValue = tvCredits;
        if (tvCreditsValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = tvCreditsValue.hashCode();
        }
        result = ((result + fieldHash) * 31);
        TmdbPersonTranslations translationsValue = translations;
        if (translationsValue != null) {
            // translations likewise contributes the hash of its inner translations field, not of
            // the wrapper object.
            translationsHash = translationsValue.translations.hashCode();
        }
        // The last field is added with no multiply after it. A null translations adds 0.
        return result + translationsHash;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; nested objects print through their own toString.
        return "TmdbPersonDetail(pid=" +
                pid +
                ", adult=" +
                adult +
                ", alsoKnownAs=" +
                alsoKnownAs +
                ", biography=" +
                biography +
                ", birthday=" +
                birthday +
                ", deathday=" + deathday +
                ", gender=" + gender +
                ", homepage=" + homepage +
                ", id=" + id +
                ", imdbId=" + imdbId +
                ", knownForDepartment=" + knownForDepartment +
                ", name=" + name +
                ", placeOfBirth=" + placeOfBirth +
                ", popularity=" + popularity +
                ", profilePath=" + profilePath +
                ", externalIds=" + externalIds +
                ", images=" + images +
                ", taggedImages=" + taggedImages +
                ", combinedCredits=" + combinedCredits +
                ", movieCredits=" + movieCredits +
                ", tvCredits=" + tvCredits +
                ", translations=" + translations +
                ")";
    }
}
