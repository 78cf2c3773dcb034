package app.feedback;

import tmdb.model.Genre;

public final class GenreNameSelector extends T9.l_2 implements S9.c_2 {
    public static final GenreNameSelector INSTANCE = new GenreNameSelector(1);

    public GenreNameSelector(int arity) {
        super(arity);
    }

    @Override 
    public final Object invoke(Object obj) {
        // The unchecked cast throws ClassCastException for any argument that is not a Genre.
        Genre genre = (Genre) obj;
        T9.k_2.f(genre, "genre");
        // Returns the name field as stored, which may be null.
        return genre.name;
    }
}
