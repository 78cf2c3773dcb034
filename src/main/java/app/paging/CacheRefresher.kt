package app.paging

import androidx.paging.LoadType
import androidx.room.CoroutinesRoom
import app.database.task.DatabaseCallable
import data.entities.RemoteKeyEntity
import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl

suspend fun CacheRefresher(mode: LoadType, state: CategoryRemoteMediator, key: Int?) {
    val owner = state.owner
    // Only a refresh clears the list first; other modes skip straight to recording the
    // key.
    if (mode == LoadType.REFRESH) {
        owner.deleteStaleItems(emptyList())
    }
    // Timestamp in milliseconds, stored with the key.
    val now = System.currentTimeMillis()
    val authority = owner.remoteKeyId
    // A null key is stored as given.
    val entity = RemoteKeyEntity(authority, key, now)
    val store = state.remoteKeysDao
    val task = DatabaseCallable(store, 27, entity)
    // The key is written before the fetched page is saved.
    CoroutinesRoom.execute(store.first as TmdbDatabase_Impl, true, task)
    owner.savePage()
}
