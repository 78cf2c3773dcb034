/*
 * Maps a Genre to its name field through a single shared INSTANCE. A null argument throws from
 * checkNotNullParameter before the field is read.
 */
package app.feedback;

import tmdb.model.Genre;

public final class GenreNameSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final GenreNameSelector INSTANCE = new GenreNameSelector(1);

    public GenreNameSelector(int arity) {
        super(arity);
    }

    @Override 
    public final Object invoke(Object obj) {
        Genre genre = (Genre) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genre, "genre");
        return genre.name;
    }
}
