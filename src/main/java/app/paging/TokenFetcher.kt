package app.paging

import app.discover.tasks.DiscoverComposables
import app.media2.ResourceHolder
import app.remote.ProviderState

/**
 * Reads the stored entry for the owner's provider authority, the same lookup as
 * SessionTokenLoader.
 */
suspend fun TokenFetcher(state: ProviderState): Any? {
    val store = state.stage as ResourceHolder
    val owner = state.owner as DiscoverComposables
    val authority = owner.providerAuthority()
    return store.queryById(authority)
}
