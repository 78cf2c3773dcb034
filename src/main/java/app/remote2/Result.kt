/*
 * A TMDB call yields either a value or an error text; Failure extends Result<Nothing>, so it fits
 * any Result<T>.
 */
package app.remote2

/**
 * Outcome of one TMDB request (app.tmdb3.TmdbClient / TmdbService): Success carries the decoded
 * body, Failure the error text. Callers (app.coroutine.MediaRepository) tell them apart with `is`.
 */
sealed interface Result<out T>

class Success<out T>(val result: T) : Result<T>

class Failure(val errMessage: String) : Result<Nothing>
