/*
 * Builds kotlinx.serialization serializers for the TMDB model types on demand. Each public
 * constant is a no-argument function, and its kind picks the serializer that invoke constructs.
 * Six branches build enum serializers that map each constant to a fixed serial name. One branch
 * builds a sealed-class serializer that chooses between the movie and show subtypes. invoke keeps
 * nothing, so a caller that wants a single instance has to cache the result itself.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

public final class TmdbEnumEntriesProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Every constant passes arity 0 because invoke takes no arguments, and only the second value,
     * the kind, tells them apart.
     */
    public static final TmdbEnumEntriesProvider DEPARTMENT = new TmdbEnumEntriesProvider(0,0);
    public static final TmdbEnumEntriesProvider GENDER = new TmdbEnumEntriesProvider(0,1);
    public static final TmdbEnumEntriesProvider POLYMORPHIC = new TmdbEnumEntriesProvider(0,2);
    public static final TmdbEnumEntriesProvider RELEASE_TYPE = new TmdbEnumEntriesProvider(0,3);
    public static final TmdbEnumEntriesProvider SHOW_TYPE = new TmdbEnumEntriesProvider(0,4);
    public static final TmdbEnumEntriesProvider VIDEO_SITE = new TmdbEnumEntriesProvider(0,5);
    public static final TmdbEnumEntriesProvider VIDEO_TYPE = new TmdbEnumEntriesProvider(0,6);

    /**
     * Values 0 to 5 have their own case in invoke, and any other value, including 6, reaches the
     * default branch.
     */
    public final int kind;


    /**
     * kind is fixed right after the superclass constructor runs, before any other initialization
     * happens.
     */
    public TmdbEnumEntriesProvider(int arity,int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object serializer;
        switch (this.kind) {
            case 0:
                // Serial names pair with Department.values() by index, so the eighth constant is
                // written as "Costume & Make-Up"; adding or reordering a constant means changing
                // this array and the null-annotation array at the same position.
                serializer = kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbDepartment", Department.values(),  new String[]{"Acting", "Writing", "Sound", "Production", "Art", "Directing", "Creator", "Costume & Make-Up", "Camera", "Visual Effects", "Lighting", "Editing", "Actors", "Crew"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
                break;
            case 1:
                // The first Gender constant is written as the string "0" and the fourth as "3",
                // following declaration order.
                serializer = kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbGender", Gender.values(), new String[]{"0", "1", "2", "3"}, new Annotation[][]{null, null, null, null});
                break;
            case 2: {
                // Sealed-class serializer over the movie and show subtypes
                kotlin.reflect.KClass sealedClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TmdbSealedItem.class);
                // The two class arrays pair by index: TmdbMovie goes with TmdbMovieSerializer2 and
                // TmdbShow with TvShowSerializer, so both must keep the same order.
                kotlin.reflect.KClass[] subclasses = {kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TmdbMovie.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TmdbShow.class)};
                KSerializer[] subclassSerializers = {TmdbMovieSerializer2.INSTANCE, TvShowSerializer.INSTANCE};
                // No class-level annotations are passed to the sealed serializer.
                Annotation[] annotations = new Annotation[0];
                serializer = new kotlinx.serialization.SealedClassSerializer("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbMedia", sealedClass, subclasses, subclassSerializers, annotations);
                break;
            }
            case 3:
                serializer = kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbReleaseType", TmdbReleaseType.values(), new String[]{"1", "2", "3", "4", "5", "6"}, new Annotation[][]{null, null, null, null, null, null});
                break;
            case 4:
                serializer = kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("com.pelsalio.RemoteForPanasonic.api.tmdb.model.ShowType", ShowType.values(), new String[]{"Scripted", "Reality", "Documentary", "News", "Talk", "Talk Show", "Show", "Miniseries", "Video"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
                break;
            case 5:
                serializer = kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbVideoSite", VideoSite.values(), new String[]{"YouTube", "Vimeo"}, new Annotation[][]{null, null});
                break;
            // This branch covers kind 6 and also any kind that no case lists.
            default:
                serializer = kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbVideoType", VideoType.values(), new String[]{"Trailer", "Teaser", "Clip", "Featurette", "Bloopers", "Opening Credits", "Behind the Scenes"}, new Annotation[][]{null, null, null, null, null, null, null});
                break;
        }
        return serializer;
    }
}
