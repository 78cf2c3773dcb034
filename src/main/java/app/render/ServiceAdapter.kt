package app.render

import app.launcher.TvLauncher
import tmdb.model.MediaItem
import tmdb.model.TmdbCompany
import tmdb.model.TmdbCountry
import tmdb.model.TmdbMovie
import tmdb.model.TmdbMovieObject
import tmdb.model.TmdbShowObjectBase

/**
 * The watch view models' data source (ActivityComponent.provideSerializer): maps a cached TMDB movie
 * list item to the MediaItem that the watch screens show, as app.launcher.TvLauncher does for shows.
 */
class ServiceAdapter {

    /**
     * A cached movie becomes its MediaItem: poster and backdrop as TMDB image URLs, genres,
     * production companies and countries joined with commas, the provider ids of the watch region
     * and the credits. A list item whose row is not in the cache gives MediaItem.EMPTY.
     */
    fun toMediaItem(item: TmdbShowObjectBase): MediaItem {
        // Anything that is not a TmdbMovieObject, including a show item, and any object whose
        // movie is null returns MediaItem.EMPTY before a field is read.
        val movie = (item as? TmdbMovieObject)?.movie ?: return MediaItem.EMPTY
        // The arguments are positional, so the nulls and trailing zeros must stay in place.
        // Company and country entries are cast one by one, so an entry of another type throws
        // here.
        return MediaItem(
            movie.title, TvLauncher.posterUrl(movie.posterPath), TvLauncher.backdropUrl(movie.backdropPath),
            movie.originalTitle, movie.originalLanguage, movie.tmdbid, movie.imdbId ?: movie.externalIds?.imdbId,
            movie.overview, movie.homepage, movie.voteAverage, movie.releaseDate, null, null, null, "Movie",
            null, null, movie.runtime, movie.genresIds?.joinToString(","),
            movie.productionCompanies?.joinToString(",") { (it as TmdbCompany).name },
            movie.productionCountries?.joinToString(",") { (it as TmdbCountry).name }, movie.status, movie.images,
            movie.videos?.results ?: emptyList<Any>(), movie.budget, movie.revenue,
            movie.watchProvidersList ?: emptyList<Any>(), movie.credits?.toCredits(), 0, 0,
        )
    }

    /** The same mapping under the name the category and similar lists call it by. */
    fun toDomainResult(item: TmdbShowObjectBase): MediaItem = toMediaItem(item)

    /** A movie as TMDB sends it (not cached) becomes its MediaItem, as [toMediaItem] maps a cached one. */
    fun handle(movie: TmdbMovie): MediaItem = toMediaItem(TmdbMovieObject().also { it.movie = movie })
}
