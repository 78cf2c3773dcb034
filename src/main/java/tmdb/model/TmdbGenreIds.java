/*
 * Fixed set of nineteen distinct genre id numbers, built once at class load for membership checks.
 */
package tmdb.model;

import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class TmdbGenreIds {

    public static final Set<Integer> genreIds;

    static {
        Integer[] numArr = {10759, 16, 35, 80, 99, 18, 10751, 10762, 9648, 36, 10402, 10763, 10764, 10765, 10766, 10767, 10768, 10749, 37};
        genreIds = ArraysKt.toSet(numArr);
    }
}
