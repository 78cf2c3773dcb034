/*
 * Holds a fixed set of 19 integer genre ids, built once in the static initializer and shared by
 * every reader.
 */
package app.genres;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * The TMDB movie genre ids (TMDB's genre/movie/list), the movie counterpart of
 * tmdb.model.TmdbGenreIds (the TV genres): the genre screen picks one of them when the user switches
 * it to movies (ActionDispatcher kind 29).
 */
public abstract class TmdbMovieGenreIds {

    public static final Set<Integer> genreIds;

    static {
        Integer[] numArr = {28, 12, 16, 35, 80, 99, 18, 10751, 14, 36, 27, 10402, 9648, 10749, 878, 10770, 53, 10752, 37};
        // toSet drops duplicates and keeps the array order when iterating, so 28 is the first id
        // seen.
        genreIds = ArraysKt.toSet(numArr);
    }
}
