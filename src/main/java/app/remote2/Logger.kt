/*
 * Writes TMDB debug text to a java.util.logging logger named "TMDB".
 */
package app.remote2

import java.util.logging.Level
import java.util.logging.Logger

/**
 * Debug log of the TMDB clients (app.tmdb3.TmdbClient writes failed response bodies here).
 * java.util.logging, so it also runs off the device (a JVM against a stand-in server).
 */
object TmdbLogger {
    private val log: Logger = Logger.getLogger("TMDB")

    fun log(msg: String) {
        // FINE messages are dropped under the default INFO threshold.
        log.log(Level.FINE, msg)
    }
}

val logger = TmdbLogger
