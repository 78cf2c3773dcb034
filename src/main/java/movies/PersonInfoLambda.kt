/*
 * Flow body that reads one person and emits exactly one screen state. It takes the first value of
 * the fetcher's person flow and emits FailedState when that value is null. Otherwise it maps the
 * TmdbPersonDetail to a PersonProfileModel and merges the cast and crew credits into one list,
 * deduplicated by title id, before emitting SuccessState.
 */
package movies

import app.movies.RepositoryHolderA
import app.people.FailedState
import app.people.SuccessState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import tmdb.model.ItemCredit
import tmdb.model.PersonCombinedCredits
import tmdb.model.PersonProfileModel
import tmdb.model.TmdbMiniCredit
import tmdb.model.TmdbPersonDetail
import kotlin.coroutines.Continuation

/**
 * The body of PeopleViewModel's state flow: reads person [personId] through [fetcher] and emits
 * SuccessState (the profile and its cast and crew credits, one entry per title) or, when the person
 * can't be read, FailedState.
 */
class PersonInfoLambda(
    private val fetcher: RepositoryHolderA,
    private val personId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        // first() suspends until the person flow emits once and throws NoSuchElementException if
        // the flow ends empty. The nullable cast lets a null emission lead to FailedState.
        val person = fetcher.indexedPerson(personId).first() as TmdbPersonDetail?
        if (person == null) {
            collector.emit(FailedState())
            return
        }
        val profile = toProfile(person)
        val cast = person.combinedCredits?.cast ?: emptyList()
        val crew = person.combinedCredits?.crew ?: emptyList()
        // Cast comes before crew and distinctBy keeps the first occurrence, so a title in both
        // keeps its cast entry. For example, cast ids 10,20 and crew ids 20,30 give 10,20,30, with
        // 20 taken from cast.
        val credits = ArrayList((cast + crew).distinctBy { it.id }.map { toItemCredit(it) })
        // One emission, after which the body returns and the flow completes.
        collector.emit(SuccessState(profile, credits))
    }

    private fun toProfile(person: TmdbPersonDetail): PersonProfileModel {
        // The IMDb link is null when there is no id; a missing profile image gives an empty string.
        // A missing birthday or deathday becomes the text "null", as String.valueOf gives it.
        val imdbUrl = person.imdbId?.let { "https://www.imdb.com/name/$it" }
        // The profile path is appended directly after the fixed w185 image base, with no separator
        // added.
        val profileUrl = person.profilePath?.let { "https://image.tmdb.org/t/p/w185$it" } ?: ""
        // The profile's own credits keep every cast and crew entry, duplicates included, unlike
        // the deduplicated list emitted beside it.
        val combined = PersonCombinedCredits(
            (person.combinedCredits?.cast ?: emptyList()).map { toItemCredit(it) },
            (person.combinedCredits?.crew ?: emptyList()).map { toItemCredit(it) },
        )
        return PersonProfileModel(
            person.name,
            person.biography ?: "",
            (person.birthday as String?).toString(),
            person.placeOfBirth ?: "",
            person.alsoKnownAs ?: emptyList<String>(),
            imdbUrl,
            profileUrl,
            person.knownForDepartment?.name ?: "",
            person.gender,
            (person.deathday as String?).toString(),
            combined,
        )
    }

    // Only media type "movie" is labelled Movie; every other type is labelled TV.
    private fun toItemCredit(credit: TmdbMiniCredit): ItemCredit = ItemCredit(
        credit.id,
        credit.title ?: credit.name ?: "",
        credit.posterPath,
        if (credit.mediaType == "movie") "Movie" else "TV",
        credit.releaseDate,
        credit.originalLanguage,
        credit.voteAverage,
    )
}
