package app.paging

import app.media2.ResourceHolder
import data.entities.RemoteKeyEntity

/**
 * Reads the stored entry for the owner's provider authority, the same lookup as
 * SessionTokenLoader.
 */
suspend fun TokenFetcher(state: CategoryRemoteMediator): RemoteKeyEntity? {
    val store = state.stage as ResourceHolder
    val owner = state.owner
    val authority = owner.remoteKeyId
    return store.queryById(authority)
}
