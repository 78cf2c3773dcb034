/*
 * Queries remoteKeysDao by the owner's remoteKeyId and returns the result untyped.
 */
package app.paging


suspend fun SessionTokenLoader(state: CategoryRemoteMediator): Any? {
    val store = state.remoteKeysDao
    val owner = state.owner
    val authority = owner.remoteKeyId
    return store.queryById(authority)
}
