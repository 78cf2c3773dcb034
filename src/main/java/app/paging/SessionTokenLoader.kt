package app.paging

import app.media2.ResourceHolder

/**
 * Looks up the stored entry keyed by the owner's provider authority; the result may be null.
 */
suspend fun SessionTokenLoader(state: CategoryRemoteMediator): Any? {
    val store = state.stage as ResourceHolder
    val owner = state.owner
    val authority = owner.remoteKeyId
    return store.queryById(authority)
}
