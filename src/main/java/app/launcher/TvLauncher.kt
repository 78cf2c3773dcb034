/*
 * Turns TMDB show data, cached or fresh, into the MediaItem that the watch screens show, and
 * builds TMDB image URLs at fixed poster and backdrop sizes. handle wraps a fresh show in a
 * TmdbShowObject so that both paths go through the one mapping in toMediaItem. The URL helpers are
 * @JvmStatic, so Java can call them as plain static methods.
 */
package app.launcher

import tmdb.model.TmdbShow

import tmdb.model.MediaItem
import tmdb.model.TmdbCompany
import tmdb.model.TmdbNetwork
import tmdb.model.TmdbShowObject
import tmdb.model.TmdbShowObjectBase

/**
 * The object the view models take in their launcher/preferences slot (the base
 * RemoteControlViewModel's tvLauncher, the Java view models' settingsProvider, the watch view models'
 * userPreferences; SwitchingProvider2 fills it from ActivityComponent.provideRetryPolicy). Its one
 * member maps a cached TMDB list item to the MediaItem that the watch screens show.
 */
class TvLauncher {

    /**
     * A cached show becomes its MediaItem: poster and backdrop as TMDB image URLs, genres,
     * production companies and origin countries joined with commas, the provider ids of the watch
     * region and the credits. A list item whose row is not in the cache gives MediaItem.EMPTY (movies
     * are app.render.ServiceAdapter's).
     */
    fun toMediaItem(item: TmdbShowObjectBase): MediaItem {
        // A list item of any other subtype, or one whose tmdbShow is null, falls through to
        // MediaItem.EMPTY.
        val show = (item as? TmdbShowObject)?.tmdbShow
        // The media type is always "TV" here. The first episode runtime stands for the runtime,
        // and an empty runtime list gives null. List fields become comma-joined strings: origin
        // countries [US, GB] give "US,GB", and an empty list gives "". Null genre or company lists
        // stay null.
        if (show != null) {
            // Only the first network is shown. A null or empty networks list leaves the network
            // name and logo null.
            val network = show.networks?.firstOrNull() as TmdbNetwork?
            return MediaItem(
                show.name, posterUrl(show.posterPath), backdropUrl(show.backdropPath),
                show.originalName, show.originalLanguage, show.tmdbid, show.externalIds?.imdbId,
                show.overview, show.homepage, show.voteAverage, show.firstAirDate, show.lastAirDate,
                show.numberOfSeasons, show.numberOfEpisodes, "TV", network?.networkName, network?.logoPath,
                show.episodeRuntime.firstOrNull() as Int?, show.genresIds?.joinToString(","),
                show.productionCompanies?.joinToString(",") { (it as TmdbCompany).name },
                show.originCountry.joinToString(","), show.status, show.images,
                show.videos?.results ?: emptyList<Any>(), null, null,
                show.watchProvidersList ?: emptyList<Any>(), show.credits?.toCredits(), 0, 0,
            )
        }
        return MediaItem.EMPTY
    }

    /** A show as TMDB sends it (not cached) becomes its MediaItem, as [toMediaItem] maps a cached one. */
    fun handle(show: TmdbShow): MediaItem = toMediaItem(TmdbShowObject().also { it.tmdbShow = show })

    companion object {
        // The size is put straight in front of the path, so a path must carry its own leading
        // slash: "/abc.jpg" at w342 ends in "w342/abc.jpg".
        private const val POSTER = "w342"
        private const val BACKDROP = "w780"

        /** A TMDB image path as the URL of that image at the given size; no path gives null. */
        @JvmStatic
        fun imageUrl(size: String, path: String?): String? = path?.let { "https://image.tmdb.org/t/p/$size$it" }

        /** The poster and backdrop sizes, for ServiceAdapter. */
        @JvmStatic
        fun posterUrl(path: String?): String? = imageUrl(POSTER, path)

        // Works like posterUrl but uses the wider backdrop size; a null path stays null.
        @JvmStatic
        fun backdropUrl(path: String?): String? = imageUrl(BACKDROP, path)
    }
}
