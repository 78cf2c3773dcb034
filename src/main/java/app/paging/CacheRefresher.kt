package app.paging

import G9.v_2
import app.database.task.DatabaseCallable
import app.discover.tasks.DiscoverComposables
import app.media2.ResourceHolder
import app.remote.ProviderState
import data.entities.RemoteKeyEntity
import flows.HintPlacement
import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl
import flows.CoroutineBuilders

suspend fun CacheRefresher(mode: HintPlacement, state: ProviderState, key: Int?) {
    val owner = state.owner as DiscoverComposables
    // Only a refresh fetches from the remote first; other modes skip straight to recording the
    // key.
    if (mode == HintPlacement.REFRESH) {
        owner.fetchFromRemote(v_2.C)
    }
    // Timestamp in milliseconds, stored with the key.
    val now = System.currentTimeMillis()
    val authority = owner.providerAuthority()
    // A null key is stored as given.
    val entity = RemoteKeyEntity(authority, key, now)
    val store = state.stage as ResourceHolder
    val task = DatabaseCallable(store, 27, entity)
    // The write runs on the database before the owner's cache is refreshed.
    CoroutineBuilders.executeBlocking(store.db as TmdbDatabase_Impl, task)
    owner.refreshCache()
}
