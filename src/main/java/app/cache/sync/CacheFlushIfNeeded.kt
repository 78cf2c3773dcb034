/*
 * Calls cache.a() directly when key equals j.C, and otherwise from inside the block passed to
 * E_2.H with that key.
 */
package app.cache.sync

import da.E_2
import J9.i_2
import J9.j
import app.cache.sync.c_2

internal class CacheFlushIfNeeded(
    private val key: i_2,
    private val cache: c_2,
) {
    suspend fun run() {
        if (key == j.C) {
            cache.a()
        } else {
            E_2.H(key) { cache.a() }
        }
    }
}
