/*
 * Returns the RemoteKeyEntity that remoteKeysDao holds for the owner's remoteKeyId, or null.
 */
package app.paging

import data.entities.RemoteKeyEntity

suspend fun TokenFetcher(state: CategoryRemoteMediator): RemoteKeyEntity? {
    val store = state.remoteKeysDao
    val owner = state.owner
    val authority = owner.remoteKeyId
    return store.queryById(authority)
}
