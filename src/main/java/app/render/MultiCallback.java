package app.render;

import tmdb.model.Credit;
import tmdb.model.CreditResponse;
import tmdb.model.CreditsResponse;
import tmdb.model.DepartmentInfo;
import tmdb.model.DetailsFound;
import tmdb.model.DetailsMissing;
import tmdb.model.DetailsOutcome;
import tmdb.model.EpisodeInfo;
import tmdb.model.Gender;
import tmdb.model.GenderCode;
import tmdb.model.MediaItem;
import tmdb.model.NameRef;
import tmdb.model.Person;
import tmdb.model.PersonCredits;
import tmdb.model.PersonResponse;
import tmdb.model.Providers;
import tmdb.model.ProvidersResponse;
import tmdb.model.ResultPage;
import tmdb.model.SeasonInfo;
import tmdb.model.TvDetailsResponse;
import tmdb.model.TypeCode;

import A2.HelperConfig;
import A2.OpenHelper;
import A2.OpenHelperFactory;

import A7.ConsentError;
import A7.FormLoadFailureListener;

import B2.FrameworkOpenHelper;

import B8.UnmatchedCaseException;

import C3.LanguageLabel;

import Ca.HttpCall;

import D8.InstanceFactory;
import D8.OrderedMap;

import G9.CollectionHelpers;
import G9.EmptyItems;
import G9.ListHelpers;

import L7.ValueSupplier;

import Ma.FilePath;

import Na.ClassPathRoots;

import O5.Completion;

import O6.ModuleSelection;
import O6.VersionPolicy;
import O6.VersionSource;

import T7.ComponentFactory;

import T9.Intrinsics;

import U3.LogSettings;

import W0.FontFamilyName;
import W0.FontStyles;
import W0.FontWeight;
import W0.TypefaceFactory;

import X6.EventSink;
import X6.MediaTypeCompanion;
import X6.Transform;

import Y1.HelperCallback;

import app.ui.screens.DateFormats;

import a7.AsyncResult;
import a7.ResultContinuation;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import ba.StringChecks;

import com.google.android.gms.internal.measurement.PrimaryFlagSupplier;
import com.google.android.gms.internal.measurement.PrimaryFlags;
import com.google.android.gms.internal.measurement.SecondaryFlagSupplier;
import com.google.android.gms.internal.measurement.SecondaryFlags;
import com.google.android.gms.internal.play_billing.BillingValue;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import app.data.dao.ComponentLookup;

import j8.MediaMapper;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.common.AsyncResults;

import app.discover.MediaType;

import ya.HttpCallback;
import ya.HttpResponse;

/** Shared implementation of several callback interfaces; {@code variant} picks the behaviour where it differs. */
public class MultiCallback implements OpenHelperFactory, InstanceFactory, Completion, ValueSupplier, VersionPolicy, ResultContinuation, FormLoadFailureListener, ComponentFactory, HttpCallback, TypefaceFactory, Transform, EventSink {
    public final int variant;

    public MultiCallback(int variant) {
        this.variant = variant;
    }

    /** Keeps every path except compiled class files. */
    public static final boolean isNotClassFile(FilePath path) {
        FilePath root = ClassPathRoots.ROOT;
        // The match ignores case, so ".CLASS" is also excluded.
        return !StringChecks.endsWith(path.getName(), ".class", true);
    }

    public static Typeface createTypeface(String familyName, FontWeight weight, int style) {
        // Returns Typeface.DEFAULT only for style 0, normal weight and a null or empty family. Any
        // other combination builds a typeface with the requested weight and italic flag.
        if (FontStyles.matches(style, 0) && Intrinsics.areEqual(weight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.weight, FontStyles.matches(style, 1));
    }

    /**
     * Linear scan over TypeCode values; returns null when no constant has the given code.
     */
    public static TypeCode typeCodeOf(int code) {
        TypeCode[] values = TypeCode.values();
        int length = values.length;
        TypeCode value;
        for (int i = 0; i < length; i++) {
            value = values[i];
            if (value.code == code) {
                return value;
            }
        }
        value = null;
        return value;
    }

    /**
     * Maps an API person to the model. Null text fields become empty strings, but birthday and
     * deathday go through String.valueOf, so a null one becomes the text "null".
     */
    public static Person toPerson(PersonResponse response) {
        String biographyValue = response.biography;
        String biography = biographyValue == null ? "" : biographyValue;
        String birthday = String.valueOf(response.birthday);
        String deathday = String.valueOf(response.deathday);
        String placeOfBirthValue = response.placeOfBirth;
        String placeOfBirth = placeOfBirthValue == null ? "" : placeOfBirthValue;
        String imdbId = response.imdbId;
        // The IMDb link is null when there is no id. A missing profile image instead yields an
        // empty string below.
        String imdbUrl = imdbId != null ? "https://www.imdb.com/name/".concat(imdbId) : null;
        String profilePath = response.profilePath;
        String profileUrlValue;
        if (profilePath != null) {
            profileUrlValue = "https://image.tmdb.org/t/p/w185".concat(profilePath);
        } else {
            profileUrlValue = null;
        }
        String profileUrl = profileUrlValue == null ? "" : profileUrlValue;
        DepartmentInfo departmentInfo = response.department;
        String department = departmentInfo != null ? departmentInfo.name : "";
        GenderCode genderCode = response.gender;
        // Only gender code 1 gives FEMALE; any other code, or a missing gender, gives MALE.
        Gender gender = genderCode != null ? genderCode.value == 1 ? Gender.FEMALE : Gender.MALE : Gender.MALE;
        CreditsResponse creditsResponse = response.credits;
        PersonCredits credits;
        if (creditsResponse != null) {
            Iterable castEntries = (Iterable) creditsResponse.cast;
            // This is only a capacity hint; 10 is used when the size of the iterable is unknown.
            int castSize = CollectionHelpers.sizeOrDefault(castEntries, 10);
            ArrayList castList = new ArrayList<>(castSize);
            for (CreditResponse entry : (Iterable<CreditResponse>) castEntries) {
                int id = entry.id;
                String mediaType = entry.mediaType;
                String titleValue;
                // Only media type "movie" reads title and is labelled Movie. Every other type,
                // including null, reads name and is labelled TV.
                if (Intrinsics.areEqual(mediaType, "movie")) {
                    titleValue = entry.title;
                } else {
                    titleValue = entry.name;
                }
                String title = titleValue == null ? "" : titleValue;
                String date = entry.date;
                String formattedDate = date != null ? DateFormats.formatDate(date) : null;
                String type;
                if (Intrinsics.areEqual(mediaType, "movie")) {
                    MediaTypeCompanion companion = MediaType.Companion;
                    type = "Movie";
                } else {
                    MediaTypeCompanion companion = MediaType.Companion;
                    type = "TV";
                }
                Float voteAverage = entry.voteAverage;
                String posterPath = entry.posterPath;
                String character = entry.character;
                castList.add(new Credit(id, title, formattedDate, type, posterPath, character, voteAverage));
            }
            Iterable crewEntries = (Iterable) creditsResponse.crew;
            int crewSize = CollectionHelpers.sizeOrDefault(crewEntries, 10);
            ArrayList crewList = new ArrayList<>(crewSize);
            // Crew entries are mapped exactly like cast entries, including the movie/TV title
            // choice.
            for (CreditResponse entry : (Iterable<CreditResponse>) crewEntries) {
                int id = entry.id;
                String mediaType = entry.mediaType;
                String titleValue;
                if (Intrinsics.areEqual(mediaType, "movie")) {
                    titleValue = entry.title;
                } else {
                    titleValue = entry.name;
                }
                String title = titleValue == null ? "" : titleValue;
                String date = entry.date;
                String formattedDate = date != null ? DateFormats.formatDate(date) : null;
                String type;
                if (Intrinsics.areEqual(mediaType, "movie")) {
                    MediaTypeCompanion companion = MediaType.Companion;
                    type = "Movie";
                } else {
                    MediaTypeCompanion companion = MediaType.Companion;
                    type = "TV";
                }
                Float voteAverage = entry.voteAverage;
                String posterPath = entry.posterPath;
                String character = entry.character;
                crewList.add(new Credit(id, title, formattedDate, type, posterPath, character, voteAverage));
            }
            credits = new PersonCredits(castList, crewList);
        } else {
            // With no credits block, both cast and crew are the shared empty list.
            EmptyItems empty = EmptyItems.INSTANCE;
            credits = new PersonCredits(empty, empty);
        }
        String name = response.name;
        List alsoKnownAs = response.alsoKnownAs;
        return new Person(name, biography, birthday, placeOfBirth, alsoKnownAs, imdbUrl, profileUrl, department, gender, deathday, credits);
    }

    public static MediaItem toTvMediaItem(TvDetailsResponse input) {
        Intrinsics.checkNotNullParameter(input, "input");
        Providers noProviders = null;
        NameRef network = input.network;
        String networkName = network != null ? network.name : null;
        MediaTypeCompanion companion = MediaType.Companion;
        List seasons = input.seasons;
        // Air date and poster come from the first season only; both are null when there are no
        // seasons.
        SeasonInfo firstSeason = (SeasonInfo) ListHelpers.firstOrNull(seasons);
        String seasonAirDate = firstSeason != null ? firstSeason.airDate : null;
        SeasonInfo firstSeasonAgain = (SeasonInfo) ListHelpers.firstOrNull(seasons);
        String seasonPoster = firstSeasonAgain != null ? firstSeasonAgain.posterPath : null;
        String firstAirDate = input.firstAirDate;
        // A missing first or last air date is formatted as an empty string rather than skipped.
        String releaseDate = DateFormats.formatDate(firstAirDate == null ? "" : firstAirDate);
        String lastAirDate = input.lastAirDate;
        String endDate = DateFormats.formatShortDate(lastAirDate != null ? lastAirDate : "");
        EmptyItems empty = EmptyItems.INSTANCE;
        ResultPage similarPage = input.similar;
        List similar;
        if (similarPage == null || (similar = similarPage.results) == null) {
            similar = empty;
        }
        List castValue = input.cast;
        List cast = castValue == null ? empty : castValue;
        String genres = ListHelpers.joinToString((Iterable) input.genreNames, ",", null, null, null, 62);
        List languageList = input.languages;
        // Languages stay null when absent, whereas genres and countries are always joined with
        // commas.
        String languages = languageList != null ? ListHelpers.joinToString((Iterable) languageList, ",", null, null, LanguageLabel.INSTANCE, 30) : null;
        String countries = ListHelpers.joinToString((Iterable) input.countries, ",", null, null, null, 62);
        ProvidersResponse providersResponse = input.providers;
        Providers providers = providersResponse != null ? providersResponse.toProviders() : noProviders;
        Object emptyItem = MediaItem.EMPTY;
        Integer voteCount = input.voteCount;
        Float voteAverage = input.voteAverage;
        String id = input.id;
        String name = input.name;
        String originalName = input.originalName;
        String overview = input.overview;
        String posterPath = input.posterPath;
        String backdropPath = input.backdropPath;
        String homepage = input.homepage;
        Integer seasonCount = input.seasonCount;
        Integer episodeCount = input.episodeCount;
        String status = input.status;
        EpisodeInfo lastEpisode = input.lastEpisode;
        // The media type is fixed to "TV". The two trailing ints are the default mask and marker
        // for the unset parameters.
        return new MediaItem(id, releaseDate, endDate, name, originalName, voteCount, networkName, overview, posterPath, voteAverage, backdropPath, homepage, seasonCount, episodeCount, "TV", seasonAirDate, seasonPoster, null, genres, languages, countries, status,
                lastEpisode, similar, null, null, cast, providers, -467652543, 1);
    }

    @Override
    public Object get() {
        // Variant 28 reads the primary flag; every other variant reads the secondary one. getClass
        // throws if the flag is null.
        switch (variant) {
            case 28:
                {
                    PrimaryFlagSupplier.INSTANCE.get();
                    Boolean enabled = (Boolean) PrimaryFlags.ENABLED.read();
                    enabled.getClass();
                    return enabled;
                }
            default:
                {
                    SecondaryFlagSupplier.INSTANCE.get();
                    Boolean enabled = (Boolean) SecondaryFlags.ENABLED.read();
                    enabled.getClass();
                    return enabled;
                }
        }
    }

    @Override
    public Object apply(Object o) {
        return ((BillingValue) o).getValue();
    }

    @Override
    public void onComplete() {}

    @Override
    public Object createComponent(ComponentLookup container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public ModuleSelection selectModule(Context context, String moduleId, VersionSource versions) {
        ModuleSelection selection = new ModuleSelection();
        // Prefers the remote version (chosen 1). It falls back to the local one (chosen -1), and
        // chosen stays at its default when both are 0.
        if ((selection.remoteVersion = versions.getRemoteVersion(context, moduleId, true)) != 0) {
            selection.chosen = 1;
        } else if ((selection.localVersion = versions.getLocalVersion(context, moduleId)) != 0) {
            selection.chosen = -1;
        }
        return selection;
    }

    @Override
    public String lookup(String key, String fallback) {
        return null;
    }

    @Override
    public Typeface createDefault(int style, FontWeight weight) {
        return createTypeface(null, weight, style);
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public void onFormLoadFailure(ConsentError error) {
        Log.e("UserMessagingPlatform", "Failed to load and cache a form, error=".concat(String.valueOf(error.description)));
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        // On failure, the call is cancelled and the exception message is read but not used.
        Intrinsics.checkNotNullParameter(call, "call");
        int level = LogSettings.level;
        e.getMessage();
        call.cancel();
    }

    @Override
    public Typeface createNamed(FontFamilyName family, FontWeight weight, int style) {
        family.getClass();
        // The requested family is only null-checked; the named typeface is always built from
        // sans-serif.
        return createTypeface("sans-serif", weight, style);
    }

    @Override
    public OpenHelper create(HelperConfig config) {
        String name = (String) config.name;
        HelperCallback callback = (HelperCallback) config.callback;
        Context context = (Context) config.context;
        boolean useNoBackupDirectory = config.useNoBackupDirectory;
        boolean allowDataLossOnRecovery = config.allowDataLossOnRecovery;
        return new FrameworkOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    @Override
    public void record(String name, long value) {}

    @Override
    public Object construct() {
        // Variant 6 gives an ArrayDeque, 7 a ConcurrentHashMap, and anything else an OrderedMap
        // built with true.
        switch (variant) {
            case 6:
                return new ArrayDeque<>();
            case 7:
                return new ConcurrentHashMap<>();
            default:
                return new OrderedMap(true);
        }
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        Intrinsics.checkNotNullParameter(call, "call");
        // The response body is closed without being read, which releases the connection.
        response.close();
    }

    @Override
    public AsyncResult then(Object result) {
        Void ignored = (Void) result;
        return AsyncResults.completed(Boolean.TRUE);
    }

    public MediaItem toMediaItem(DetailsOutcome input) {
        Intrinsics.checkNotNullParameter(input, "input");
        MediaItem item;
        // A missing result maps to MediaItem.EMPTY. Any outcome other than DetailsMissing or
        // DetailsFound throws UnmatchedCaseException.
        if (input.equals(DetailsMissing.INSTANCE)) {
            item = MediaItem.EMPTY;
        } else {
            if (!(input instanceof DetailsFound)) {
                throw new UnmatchedCaseException();
            }
            item = MediaMapper.map(((DetailsFound) input).details);
        }
        return item;
    }

    /**
     * The mapper argument is not stored; this constructor only sets variant to 2.
     */
    public MultiCallback(MediaMapper mapper) {
        variant = 2;
    }
}
