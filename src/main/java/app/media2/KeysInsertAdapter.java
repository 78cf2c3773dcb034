/*
 * Builds one Room insert adapter per keys table. Its kind picks the INSERT statement, while bind
 * picks the fields from the entity's runtime class. Kinds 13 and 14 write two columns, and every
 * other kind writes tmdb_id alone. The kind and the entity type must therefore agree for the
 * placeholders and the bindings to line up.
 */
package app.media2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import data.entities.GenresMoviesEntity;
import data.entities.GenresShowsEntity;
import data.entities.NowPlayingMoviesEntity;
import data.entities.NowPlayingShowsEntity;
import data.entities.PopularMoviesEntity;
import data.entities.PopularShowsEntity;
import data.entities.TopRatedMoviesEntity;
import data.entities.TopRatedShowsEntity;
import data.entities.TrendingMoviesEntity;
import data.entities.TrendingShowsEntity;

/**
 * Insert adapters of the keys tables, picked by kind (13 genre movies, 14 genre shows, 15 now-playing
 * movies, 16 now-playing shows, 17 popular movies, 18 popular shows, 20 top-rated movies, 21
 * top-rated shows, 22 trending movies, 23 trending shows). The id column numbers the rows in
 * insertion order, which is the order the paging source reads them in.
 */
public final class KeysInsertAdapter extends EntityInsertionAdapter<Object> {
    /**
     * Fixed at construction. Any value other than those named in createQuery and table() leads to
     * trending_shows_keys.
     */
    public final int kind;

    public KeysInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 13:
                return "INSERT INTO `genre_movies_keys` (`tmdb_id`,`genre_id`) VALUES (?,?)";
            case 14:
                return "INSERT INTO `genre_shows_keys` (`tmdb_id`,`genre_id`) VALUES (?,?)";
            default:
                // For example, kind 17 gives INSERT INTO `popular_movies_keys` (`tmdb_id`) VALUES
                // (?), with one placeholder for bind to fill.
                return "INSERT INTO `" + table() + "` (`tmdb_id`) VALUES (?)";
        }
    }

    private String table() {
        switch (kind) {
            case 15:
                return "now_playing_movies_keys";
            case 16:
                return "now_playing_shows_keys";
            case 17:
                return "popular_movies_keys";
            case 18:
                return "popular_shows_keys";
            case 20:
                return "top_rated_movies_keys";
            case 21:
                return "top_rated_shows_keys";
            case 22:
                return "trending_movies_keys";
            // Also reached for kind 23 and for every unlisted kind.
            default:
                return "trending_shows_keys";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // The entity class, not the kind, decides this. Genre entities bind tmdb id and genre id
        // to positions 1 and 2, matching the two-placeholder statement of kinds 13 and 14.
        if (entity instanceof GenresMoviesEntity) {
            statement.bindLong(1, ((GenresMoviesEntity) entity).tmdbId);
            statement.bindLong(2, ((GenresMoviesEntity) entity).genreId);
        } else if (entity instanceof GenresShowsEntity) {
            statement.bindLong(1, ((GenresShowsEntity) entity).tmdbId);
            statement.bindLong(2, ((GenresShowsEntity) entity).genreId);
        } else {
            // Every other entity binds only its tmdb id, to the single placeholder.
            statement.bindLong(1, tmdbId(entity));
        }
    }

    private static int tmdbId(Object entity) {
        if (entity instanceof NowPlayingMoviesEntity) return ((NowPlayingMoviesEntity) entity).tmdbId;
        if (entity instanceof NowPlayingShowsEntity) return ((NowPlayingShowsEntity) entity).tmdbId;
        if (entity instanceof PopularMoviesEntity) return ((PopularMoviesEntity) entity).tmdbId;
        if (entity instanceof PopularShowsEntity) return ((PopularShowsEntity) entity).tmdbId;
        if (entity instanceof TopRatedMoviesEntity) return ((TopRatedMoviesEntity) entity).tmdbId;
        if (entity instanceof TopRatedShowsEntity) return ((TopRatedShowsEntity) entity).tmdbId;
        if (entity instanceof TrendingMoviesEntity) return ((TrendingMoviesEntity) entity).tmdbId;
        // Anything not matched above is cast to TrendingShowsEntity, so an entity of any other
        // type fails with ClassCastException.
        return ((TrendingShowsEntity) entity).tmdbId;
    }
}
