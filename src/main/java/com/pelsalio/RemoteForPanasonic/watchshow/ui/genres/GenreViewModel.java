package com.pelsalio.RemoteForPanasonic.watchshow.ui.genres;

import tmdb.TmdbGenres;

import connect.PersistedState;

import app.launcher.TvLauncher;

import app.devicesettings.FlowForwarder;

import settings.ProviderState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import filters.FilterParser;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModel;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

import ga.d0_2;
import ga.j0_2;
import ga.l_2;
import ga.m0_2;
import ga.w0_2;

import app.movies.MovieDetailFetcher;
import app.movies.TvDetailFetcher;

import app.palette.FontLoader;

import app.render.ServiceAdapter;

import discover.MediaType;

import genrelist.PersonLambda;

/**
 * Lists content for one genre and media type, both taken from navigation arguments with fallbacks.
 */
public final class GenreViewModel extends ViewModel {
    public final ProviderState settingsRepository;
    public final FontLoader dynamicColorSelector;
    public final w0_2 genreId;
    public final w0_2 mediaType;
    public final d0_2 displayConfig;
    public final ha.n_2 content;
    public static final int stable = 0;

    // Resolves the class name once when the class is loaded
    static {
        Reflection.getOrCreateKotlinClass(GenreViewModel.class).getSimpleName();
    }

    public GenreViewModel(ProviderState settingsRepository, SavedStateHandle savedStateHandle, MovieDetailFetcher movieDetailFetcher, TvDetailFetcher tvDetailFetcher, ServiceAdapter dataSource, TvLauncher userPreferences, FontLoader dynamicColorSelector) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
        this.settingsRepository = settingsRepository;
        this.dynamicColorSelector = dynamicColorSelector;
        // A missing "genre_id" argument is not an error; the default genre is used instead.
        Integer num = (Integer) savedStateHandle.get("genre_id");
        int genre;
        if (num != null) {
            genre = num;
        } else {
            // This local is never read; only the constant below sets the genre.
            ServiceAdapter defaultGenre = TmdbGenres.DEFAULT;
            // id of the default genre
            genre = 35;
        }
        this.genreId = j0_2.c(genre);
        String str = (String) savedStateHandle.get("media_type");
        // An absent or unparsable "media_type" falls back to TV.
        MediaType parsedType = str != null ? FilterParser.parse(str) : null;
        this.mediaType = j0_2.c(parsedType != null ? parsedType : MediaType.TV);
        // Stays in the grid layout until stored user data says otherwise, and is kept for 5000 ms
        // after the last collector leaves.
        this.displayConfig = j0_2.u(new PersistedState((l_2) this.settingsRepository.userData, 6), b0_2.j(this), m0_2.a(5000L, 2), AppsDisplayConfig.GRID);
        // Rebuilt whenever genre id, media type or user data changes, so changing either flow
        // reloads content.
        this.content = j0_2.v(j0_2.k(this.genreId, this.mediaType, (l_2) this.settingsRepository.userData, new PersonLambda(movieDetailFetcher, this, tvDetailFetcher, dataSource, userPreferences, null)), new FlowForwarder(3, null, 4));
    }

}
