package app.paging

import app.discover.tasks.DiscoverComposables
import app.media2.ResourceHolder
import app.remote.ProviderState

/**
 * Looks up the stored entry keyed by the owner's provider authority; the result may be null.
 */
suspend fun SessionTokenLoader(state: ProviderState): Any? {
    val store = state.stage as ResourceHolder
    val owner = state.owner as DiscoverComposables
    val authority = owner.providerAuthority()
    return store.queryById(authority)
}
