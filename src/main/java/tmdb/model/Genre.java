/*
 * Maps a genre id to its name through two parallel arrays, and gives Genre value equality by id
 * and name.
 */
package tmdb.model;

/**
 * A TMDB genre: its numeric id and its name. fromValue gives the genre of an id from TMDB's genre
 * lists for movies and TV, or null for an id it does not know.
 */
public final class Genre {

    /**
     * IDS[i] pairs with NAMES[i]. Both hold 27 entries, so a new genre must go into both arrays at
     * the same index.
     */
    private static final int[] IDS = {28, 12, 16, 35, 80, 99, 18, 10751, 14, 36, 27, 10402, 9648, 10749, 878, 10770, 53, 10752, 37,
            10759, 10762, 10763, 10764, 10765, 10766, 10767, 10768};

    private static final String[] NAMES = {"Action", "Adventure", "Animation", "Comedy", "Crime", "Documentary", "Drama", "Family",
            "Fantasy", "History", "Horror", "Music", "Mystery", "Romance", "Science Fiction", "TV Movie", "Thriller", "War", "Western",
            "Action & Adventure", "Kids", "News", "Reality", "Sci-Fi & Fantasy", "Soap", "Talk", "War & Politics"};

    public final int id;

    public final String name;

    public Genre(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * A linear scan returns a new Genre for the first matching id: fromValue(18) gives Genre(18,
     * "Drama"), and fromValue(1) gives null.
     */
    public static Genre fromValue(int id) {
        for (int i = 0; i < IDS.length; i++) {
            if (IDS[i] == id) {
                return new Genre(id, NAMES[i]);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Genre && this.id == ((Genre) obj).id
                && kotlin.jvm.internal.Intrinsics.areEqual(this.name, ((Genre) obj).name));
    }

    @Override
    public final int hashCode() {
        // A null name adds 0, so Genre(18, null) hashes to 558; genres that are equal always hash
        // alike.
        return Integer.hashCode(this.id) * 31 + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        return "Genre(id=" + this.id + ", name=" + this.name + ")";
    }
}
