/*
 * Converts TMDB response models into the app's models. toPerson turns a PersonResponse into a
 * Person: it fills missing text with empty strings, builds the profile and IMDb links, and maps
 * each cast and crew entry to a Credit. toTvMediaItem flattens a TvDetailsResponse into a
 * MediaItem typed "TV". toMediaItem chooses between the empty MediaItem and MediaMapper output for
 * a DetailsOutcome, and typeCodeOf finds a TypeCode by its number. The mappers write no fields and
 * share no state between calls.
 */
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

import B8.UnmatchedCaseException;

import C3.LanguageLabel;

import G9.CollectionHelpers;
import G9.EmptyItems;
import G9.ListHelpers;

import T9.Intrinsics;


import app.ui.screens.DateFormats;

import j8.MediaMapper;

import java.util.ArrayList;
import java.util.List;


/**
 * The app's roles of the decompiled merged class: the TMDB mappers (a person with its cast and crew
 * credits, a TV show's details, a details outcome) and the TMDB type-code lookup. The library
 * interface roles it also implemented (Room open-helper factory, Gson constructor, Firebase component
 * factory, Compose typeface factory, OkHttp callback, UMP, Dynamite, billing, measurement flags,
 * Tasks continuation, class-path filter) are in MultiCallbackLibraryRoles.
 */
public class MultiCallback {
    /**
     * Chosen by the constructor: either the caller's value, or 2 when the object is built with a
     * MediaMapper.
     */
    public final int variant;

    public MultiCallback(int variant) {
        this.variant = variant;
    }

    /**
     * Scans the TypeCode values in declaration order and returns the first one whose code matches,
     * so a duplicate code resolves to the earlier constant. An unknown code returns null rather
     * than throwing.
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

    public static Person toPerson(PersonResponse response) {
        String biographyValue = response.biography;
        // A missing biography or place of birth becomes an empty string, so Person gets "" rather
        // than null for these two fields.
        String biography = biographyValue == null ? "" : biographyValue;
        // Birthday and deathday get no empty-string fallback; each goes through String.valueOf as
        // it is.
        String birthday = String.valueOf(response.birthday);
        String deathday = String.valueOf(response.deathday);
        String placeOfBirthValue = response.placeOfBirth;
        String placeOfBirth = placeOfBirthValue == null ? "" : placeOfBirthValue;
        String imdbId = response.imdbId;
        // The IMDb link is built only when an IMDb id exists; otherwise it stays null, unlike the
        // profile link below.
        String imdbUrl = imdbId != null ? "https://www.imdb.com/name/".concat(imdbId) : null;
        String profilePath = response.profilePath;
        String profileUrlValue;
        if (profilePath != null) {
            profileUrlValue = "https://image.tmdb.org/t/p/w185".concat(profilePath);
        } else {
            profileUrlValue = null;
        }
        // A missing profile path ends as an empty string. A present one is appended to the w185
        // image base, so "/a.jpg" gives that base followed by "/a.jpg".
        String profileUrl = profileUrlValue == null ? "" : profileUrlValue;
        DepartmentInfo departmentInfo = response.department;
        String department = departmentInfo != null ? departmentInfo.name : "";
        GenderCode genderCode = response.gender;
        // Only gender code 1 yields FEMALE. Every other code, and a missing gender, yields MALE,
        // so codes 2 and 0 both map to MALE.
        Gender gender = genderCode != null ? genderCode.value == 1 ? Gender.FEMALE : Gender.MALE : Gender.MALE;
        CreditsResponse creditsResponse = response.credits;
        PersonCredits credits;
        if (creditsResponse != null) {
            Iterable castEntries = (Iterable) creditsResponse.cast;
            // The list capacity comes from CollectionHelpers.sizeOrDefault, with 10 as the
            // fallback argument.
            int castSize = CollectionHelpers.sizeOrDefault(castEntries, 10);
            ArrayList castList = new ArrayList<>(castSize);
            for (CreditResponse entry : (Iterable<CreditResponse>) castEntries) {
                int id = entry.id;
                String mediaType = entry.mediaType;
                String titleValue;
                // Only media type "movie" reads title. Any other type, null included, reads name
                // and is labelled "TV" below.
                if (Intrinsics.areEqual(mediaType, "movie")) {
                    titleValue = entry.title;
                } else {
                    titleValue = entry.name;
                }
                String title = titleValue == null ? "" : titleValue;
                String date = entry.date;
                // A date is formatted only when present; a missing date stays null in the Credit.
                String formattedDate = date != null ? DateFormats.formatDate(date) : null;
                String type;
                if (Intrinsics.areEqual(mediaType, "movie")) {
                    type = "Movie";
                } else {
                    type = "TV";
                }
                Float voteAverage = entry.voteAverage;
                String posterPath = entry.posterPath;
                String character = entry.character;
                castList.add(new Credit(id, title, formattedDate, type, posterPath, character, voteAverage));
            }
            // Crew entries go through the same mapping as cast, character field included, into a
            // separate list.
            Iterable crewEntries = (Iterable) creditsResponse.crew;
            int crewSize = CollectionHelpers.sizeOrDefault(crewEntries, 10);
            ArrayList crewList = new ArrayList<>(crewSize);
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
                    type = "Movie";
                } else {
                    type = "TV";
                }
                Float voteAverage = entry.voteAverage;
                String posterPath = entry.posterPath;
                String character = entry.character;
                crewList.add(new Credit(id, title, formattedDate, type, posterPath, character, voteAverage));
            }
            credits = new PersonCredits(castList, crewList);
        } else {
            // Without a credits block, both cast and crew are the shared EmptyItems instance.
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
        List seasons = input.seasons;
        // The air date and poster come from the first season; an empty season list leaves both
        // null.
        SeasonInfo firstSeason = (SeasonInfo) ListHelpers.firstOrNull(seasons);
        String seasonAirDate = firstSeason != null ? firstSeason.airDate : null;
        SeasonInfo firstSeasonAgain = (SeasonInfo) ListHelpers.firstOrNull(seasons);
        String seasonPoster = firstSeasonAgain != null ? firstSeasonAgain.posterPath : null;
        String firstAirDate = input.firstAirDate;
        // A missing first air date is still formatted, as an empty string, rather than skipped.
        // The last air date is handled the same way with the short format.
        String releaseDate = DateFormats.formatDate(firstAirDate == null ? "" : firstAirDate);
        String lastAirDate = input.lastAirDate;
        String endDate = DateFormats.formatShortDate(lastAirDate != null ? lastAirDate : "");
        EmptyItems empty = EmptyItems.INSTANCE;
        ResultPage similarPage = input.similar;
        List similar;
        // Similar titles fall back to the empty list when either the page or its results are
        // missing; cast falls back the same way.
        if (similarPage == null || (similar = similarPage.results) == null) {
            similar = empty;
        }
        List castValue = input.cast;
        List cast = castValue == null ? empty : castValue;
        // Genres and countries are joined with commas. Languages are joined through LanguageLabel
        // and stay null when the language list is absent.
        String genres = ListHelpers.joinToString((Iterable) input.genreNames, ",", null, null, null, 62);
        List languageList = input.languages;
        String languages = languageList != null ? ListHelpers.joinToString((Iterable) languageList, ",", null, null, LanguageLabel.INSTANCE, 30) : null;
        String countries = ListHelpers.joinToString((Iterable) input.countries, ",", null, null, null, 62);
        ProvidersResponse providersResponse = input.providers;
        // Providers stay null when the response carries none.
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
        // The media type is fixed to "TV" for every item built here.
        return new MediaItem(id, releaseDate, endDate, name, originalName, voteCount, networkName, overview, posterPath, voteAverage, backdropPath, homepage, seasonCount, episodeCount, "TV", seasonAirDate, seasonPoster, null, genres, languages, countries, status,
                lastEpisode, similar, null, null, cast, providers, -467652543, 1);
    }

    /**
     * A missing-details outcome maps to MediaItem.EMPTY, and a found one goes through
     * MediaMapper.map. Any other DetailsOutcome subtype throws UnmatchedCaseException. The missing
     * case is matched with equals, not identity.
     */
    public MediaItem toMediaItem(DetailsOutcome input) {
        Intrinsics.checkNotNullParameter(input, "input");
        MediaItem item;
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

    public MultiCallback(MediaMapper mapper) {
        variant = 2;
    }
}
