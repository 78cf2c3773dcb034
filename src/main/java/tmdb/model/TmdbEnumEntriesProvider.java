package tmdb.model;

import java.lang.annotation.Annotation;

/**
 * Each constant builds one serializer lazily; kind selects which, and the arity passed to the
 * superclass is always 0.
 */
public final class TmdbEnumEntriesProvider extends T9.l_2 implements S9.a_2 {
    public static final TmdbEnumEntriesProvider DEPARTMENT = new TmdbEnumEntriesProvider(0,0);
    public static final TmdbEnumEntriesProvider GENDER = new TmdbEnumEntriesProvider(0,1);
    public static final TmdbEnumEntriesProvider POLYMORPHIC = new TmdbEnumEntriesProvider(0,2);
    public static final TmdbEnumEntriesProvider RELEASE_TYPE = new TmdbEnumEntriesProvider(0,3);
    public static final TmdbEnumEntriesProvider SHOW_TYPE = new TmdbEnumEntriesProvider(0,4);
    public static final TmdbEnumEntriesProvider VIDEO_SITE = new TmdbEnumEntriesProvider(0,5);
    public static final TmdbEnumEntriesProvider VIDEO_TYPE = new TmdbEnumEntriesProvider(0,6);

    public final int kind;


    /**
     * kind is assigned before the superclass constructor runs, so the value is fixed before any
     * other initialization happens.
     */
    public TmdbEnumEntriesProvider(int arity,int kind) {
        this.kind = kind;
        super(arity);
    }

    @Override
    public final Object invoke() {
        Object serializer;
        switch (this.kind) {
            case 0:
                // The string array maps to the constants in values() by position, so both must
                // keep the same length and order. Renaming or reordering a constant changes which
                // wire name it reads and writes.
                serializer = ua.b0_2.e("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbDepartment", Department.values(),  new String[]{"Acting", "Writing", "Sound", "Production", "Art", "Directing", "Creator", "Costume & Make-Up", "Camera", "Visual Effects", "Lighting", "Editing", "Actors", "Crew"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
                break;
            case 1:
                // Gender travels as numeric strings, so "0" through "3" map by index to
                // Gender.values().
                serializer = ua.b0_2.e("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbGender", Gender.values(), new String[]{"0", "1", "2", "3"}, new Annotation[][]{null, null, null, null});
                break;
            case 2: {
                // Sealed-class serializer over the movie and show subtypes
                T9.e_2 sealedClass = T9.x_2.a(TmdbSealedItem.class);
                Z9.c_2[] subclasses = {T9.x_2.a(TmdbMovie.class), T9.x_2.a(TmdbShow.class)};
                // Serializers line up by position with the subclasses above, so TmdbMovie pairs
                // with TmdbMovieSerializer2 and TmdbShow with TvShowSerializer.
                qa.a_2[] subclassSerializers = {TmdbMovieSerializer2.INSTANCE, TvShowSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                serializer = new qa.f_2(sealedClass, subclasses, subclassSerializers, annotations);
                break;
            }
            case 3:
                serializer = ua.b0_2.e("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbReleaseType", TmdbReleaseType.values(), new String[]{"1", "2", "3", "4", "5", "6"}, new Annotation[][]{null, null, null, null, null, null});
                break;
            case 4:
                serializer = ua.b0_2.e("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbShowType", ShowType.values(), new String[]{"Scripted", "Reality", "Documentary", "News", "Talk", "Talk Show", "Show", "Miniseries", "Video"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
                break;
            case 5:
                serializer = ua.b0_2.e("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbVideoSite", VideoSite.values(), new String[]{"YouTube", "Vimeo"}, new Annotation[][]{null, null});
                break;
            default:
                serializer = ua.b0_2.e("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbVideoType", VideoType.values(), new String[]{"Trailer", "Teaser", "Clip", "Featurette", "Bloopers", "Opening Credits", "Behind the Scenes"}, new Annotation[][]{null, null, null, null, null, null, null});
                break;
        }
        return serializer;
    }
}
