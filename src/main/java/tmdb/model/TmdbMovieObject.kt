/*
 * Wraps a movie as a list item whose equality and hash follow the wrapped movie alone, alongside
 * two stateless singleton placeholders.
 */
package tmdb.model

/** A paged list item holding a cached movie (the movie counterpart of TmdbShowObject). */
class TmdbMovieObject : TmdbShowObjectBase {
    @JvmField
    var movie: TmdbMovie? = null

    override fun equals(other: Any?): Boolean = other is TmdbMovieObject && movie == other.movie

    /**
     * A null movie hashes to 0, so two empty wrappers are equal and hash alike.
     */
    override fun hashCode(): Int = movie.hashCode()

    override fun toString(): String = "TmdbMovieObject(movie=$movie)"
}

/** The paged list item of a movie id whose row is not in the cache. */
object EmptyMovieObject : TmdbShowObjectBase

/** The paged list item of a show id whose row is not in the cache. */
object EmptyShowObject : TmdbShowObjectBase
