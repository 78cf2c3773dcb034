/*
 * Calls j0_2.j on cache.a with a callback that passes 0 and an O0_2 built from cache.b and the
 * request to cache.b.f.t. Unless key equals j.C, that call runs inside E_2.H's block.
 */
package app.cache.sync

import da.E_2
import ga.j0_2
import J9.i_2
import J9.j
import flows.O0_2
import app.cache.sync.c_2

internal class CacheSyncAction(
    private val key: i_2,
    private val cache: c_2,
) {
    suspend fun run() {
        if (key == j.C) {
            j0_2.j(cache.a) { request ->
                cache.b.f.t(0, O0_2(cache.b, request, null))
            }
        } else {
            E_2.H(key) {
                j0_2.j(cache.a) { request ->
                    cache.b.f.t(0, O0_2(cache.b, request, null))
                }
            }
        }
    }
}
